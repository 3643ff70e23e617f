/*
 * Checks how buildChannelList formats descriptions: a channel's entries are joined by a blank line
 * with none at the end, and a one-entry channel has no separator.
 */
package com.zenvinex.sport.guide;

import com.zenvinex.sport.model.Channel;

import org.junit.Test;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;

public class ChannelGuideTest {

    @Test
    public void separatorsStandOnlyBetweenAChannelsEntries() {
        ArrayList channels = ChannelGuide.buildChannelList();
        Channel several = (Channel) channels.get(0);
        // Five entries give exactly four separators.
        assertEquals("Eutelsat Hot Bird 13C 13.0°E 11747 H 27500 3/4\n\n"
                + "Badr 6 26.0°E 11804 H 27500 3/4\n\n"
                + "Nilesat 201 7.0°W 12226 H 27500 3/4\n\n"
                + "Yahsat 1A 52.5°E 11861 H 27500 8/9\n\n"
                + "Eutelsat 7 West A 7.3°W 12467 H 27500 2/3", several.getDescription());
        // Index 59 is XSport, a channel with a single entry.
        Channel single = (Channel) channels.get(59);
        assertEquals("XSport", single.getName());
        assertEquals("Astra 4A 4.8°E 12341 H 30000 3/4", single.getDescription());
    }
}
