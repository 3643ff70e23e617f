/*
 * Opens DetailsActivity for the card bound at a given list position, passing that Channel as a
 * Serializable extra under the key "channel", which DetailsActivity reads back with the same key.
 */
package com.zenvinex.sport.adapter;

import android.content.Intent;
import android.view.View;

import com.zenvinex.sport.activity.DetailsActivity;

import java.io.Serializable;

class ChannelClickListener implements View.OnClickListener {

    final ChannelAdapter adapter;
    final int position;

    ChannelClickListener(ChannelAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, DetailsActivity.class);
        intent.putExtra("channel", (Serializable) adapter.channels.get(position));
        adapter.context.startActivity(intent);
    }
}
