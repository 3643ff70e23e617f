/*
 * Caches the name text view and the card view of one inflated channel_list_item row, so the
 * adapter can set the text and click handling without looking the views up again.
 */
package com.zenvinex.sport.adapter;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zenvinex.sport.R;

public class ChannelViewHolder extends RecyclerView.ViewHolder {
    public TextView nameView;
    public CardView cardView;

    public ChannelViewHolder(View v) {
        super(v);
        nameView = (TextView) v.findViewById(R.id.name);
        cardView = (CardView) v.findViewById(R.id.card_view);
    }

}
