/*
 * Opens the third card from the list and checks that the started intent carries that channel. It
 * then builds the details screen from the same intent, checks its title and text, and presses Up.
 */
package com.zenvinex.sport.activity;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.zenvinex.sport.R;
import com.zenvinex.sport.model.Channel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {

    @Test
    public void tappingACardShowsThatChannelAndUpReturns() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        RecyclerView list = (RecyclerView) main.findViewById(R.id.recycler_view);
        // Lets the list lay out so findViewByPosition has a view for position 2.
        shadowOf(Looper.getMainLooper()).idle();
        list.getLayoutManager().findViewByPosition(2).findViewById(R.id.card_view).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The channel travels as a Serializable extra under the key channel.
        Channel channel = (Channel) intent.getSerializableExtra("channel");
        assertEquals("Al Ahly Club", channel.getName());

        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
        assertEquals("Al Ahly Club", details.getSupportActionBar().getTitle());
        assertEquals(channel.getDescription(),
                ((TextView) details.findViewById(R.id.text_view)).getText().toString());
        // android.R.id.home is the Up button; the details screen must finish in response.
        details.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(details.isFinishing());
    }
}
