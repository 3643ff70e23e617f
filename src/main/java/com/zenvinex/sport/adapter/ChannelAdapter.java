/*
 * Binds a raw list of Channel objects to grid cards, showing each channel's name and attaching a
 * click listener that opens its details. The list and the context are kept in package-visible
 * fields because ChannelClickListener reads them to build and start the launch intent.
 */
package com.zenvinex.sport.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenvinex.sport.R;
import com.zenvinex.sport.model.Channel;

import java.util.ArrayList;

public class ChannelAdapter extends RecyclerView.Adapter {

    ArrayList channels;
    Context context;

    public ChannelAdapter(Context context, ArrayList channelsData) {
        this.channels = channelsData;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return channels.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ChannelViewHolder channelViewHolder = (ChannelViewHolder) holder;
        // Each element is cast to Channel, so the list must hold only Channel objects or binding
        // throws ClassCastException.
        channelViewHolder.nameView.setText(((Channel) channels.get(position)).getName());
        channelViewHolder.cardView.setOnClickListener(new ChannelClickListener(this, position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.channel_list_item, parent, false);
        return new ChannelViewHolder(itemView);
    }

}
