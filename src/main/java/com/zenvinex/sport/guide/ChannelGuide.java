/*
 * Builds a fixed catalogue of sports TV channels as Channel objects, all from string literals in
 * the code, with nothing read from input. For each channel it creates a Channel, sets its name,
 * and then grows its description one piece at a time. Each piece is appended to whatever
 * getDescription currently returns. A description lists one or more reception entries, with a
 * blank line between entries. Each finished Channel is added to a new list, which is returned. The
 * class keeps no state between calls, so every call builds a fresh set of objects.
 */
package com.zenvinex.sport.guide;

import com.zenvinex.sport.model.Channel;
import java.util.ArrayList;

/**
 * Has no fields and no instance members, only one static factory method. Callers never need an
 * instance, and nothing here is shared between calls or threads.
 */
public class ChannelGuide {

    /**
     * Returns a raw ArrayList, so the compiler does not know the element type. Callers must cast
     * each element to Channel. Every element added below is a Channel, 61 in all, one for each
     * block. The list is mutable and belongs to the caller, and changing it does not affect later
     * calls.
     */
    public static ArrayList buildChannelList() {
        // The list starts empty and is filled by one add per block, in source order. Nothing sorts
        // it afterwards, so a channel's index in the result is its position among the blocks.
        // Inserting a block in the middle shifts the index of every later channel.
        ArrayList channelList = new ArrayList();

        // Every block follows the same steps: create, name, build the description, add. The
        // description is built by reading the current value and writing back that value plus one
        // piece. Each setDescription replaces the whole text, so the appends must run in this
        // order. Swapping two calls would swap those pieces in the final text.
        Channel channel1 = new Channel();
        channel1.setName("Abu Dhabi Sports");
        // The first append concatenates onto the value that a newly created Channel returns from
        // getDescription. The stored text therefore begins with that initial value, followed by
        // the first entry.
        channel1.setDescription(channel1.getDescription() + "Eutelsat Hot Bird 13C 13.0°E 11747 H 27500 3/4");
        // Two newline characters leave one blank line between entries. A separator is appended
        // only between two entries, never after the last one, so a description does not end with a
        // newline.
        channel1.setDescription(channel1.getDescription() + "\n\n");
        channel1.setDescription(channel1.getDescription() + "Badr 6 26.0°E 11804 H 27500 3/4");
        channel1.setDescription(channel1.getDescription() + "\n\n");
        channel1.setDescription(channel1.getDescription() + "Nilesat 201 7.0°W 12226 H 27500 3/4");
        channel1.setDescription(channel1.getDescription() + "\n\n");
        channel1.setDescription(channel1.getDescription() + "Yahsat 1A 52.5°E 11861 H 27500 8/9");
        channel1.setDescription(channel1.getDescription() + "\n\n");
        // Traced through this block, the description ends as the initial value, then five entries,
        // with four "\n\n" separators between them. Adding a sixth entry means appending a
        // separator first and then the entry, as the earlier steps do.
        channel1.setDescription(channel1.getDescription() + "Eutelsat 7 West A 7.3°W 12467 H 27500 2/3");
        // The list is added to only after the description is complete. The list holds a reference
        // to the same object, so any later change to channel1 would show up in the list as well.
        channelList.add(channel1);

        Channel channel2 = new Channel();
        channel2.setName("Abu Dhabi Sports 2");
        // These four entries use the same text as the last four entries of the previous channel.
        // Each channel still builds its own description string, and the two Channel objects share
        // nothing.
        channel2.setDescription(channel2.getDescription() + "Badr 6 26.0°E 11804 H 27500 3/4");
        channel2.setDescription(channel2.getDescription() + "\n\n");
        channel2.setDescription(channel2.getDescription() + "Nilesat 201 7.0°W 12226 H 27500 3/4");
        channel2.setDescription(channel2.getDescription() + "\n\n");
        channel2.setDescription(channel2.getDescription() + "Yahsat 1A 52.5°E 11861 H 27500 8/9");
        channel2.setDescription(channel2.getDescription() + "\n\n");
        channel2.setDescription(channel2.getDescription() + "Eutelsat 7 West A 7.3°W 12467 H 27500 2/3");
        channelList.add(channel2);

        // A channel with a single entry takes one append and no separator. Its description
        // therefore contains no newline, only the initial value followed by this one line.
        Channel channel3 = new Channel();
        channel3.setName("Al Ahly Club");
        channel3.setDescription(channel3.getDescription() + "Eutelsat 7 West A 7.3°W 12341 H 27500 5/6");
        channelList.add(channel3);

        Channel channel4 = new Channel();
        channel4.setName("Al Iraqiya 3 Sports");
        channel4.setDescription(channel4.getDescription() + "Eutelsat 7 West A 7.3°W 12379 H 27500 5/6");
        channelList.add(channel4);

        Channel channel5 = new Channel();
        channel5.setName("Al Kass HD");
        channel5.setDescription(channel5.getDescription() + "Badr 4 26.0°E 12245 V 27500 5/6");
        channelList.add(channel5);

        Channel channel6 = new Channel();
        channel6.setName("Al Nahar Sport");
        channel6.setDescription(channel6.getDescription() + "Eutelsat 7 West A 7.3°W 12437 V 27500 5/6");
        channelList.add(channel6);

        Channel channel7 = new Channel();
        channel7.setName("America Sports");
        // Every entry follows the same layout: a satellite name, a position in degrees marked E or
        // W, then four more space-separated fields. The fields in this entry are smaller numbers
        // and a different letter than most other entries. Nothing here checks or normalises the
        // fields; the text is stored exactly as written.
        channel7.setDescription(channel7.getDescription() + "SES 6 West A 40.5°W 3736 R 8154 5/6");
        channelList.add(channel7);

        Channel channel8 = new Channel();
        channel8.setName("Arriadia Morocco");
        channel8.setDescription(channel8.getDescription() + "Eutelsat 7 West A 7.3°W 11474 V  27500 3/4");
        channel8.setDescription(channel8.getDescription() + "\n\n");
        channel8.setDescription(channel8.getDescription() + "Eutelsat 7 West A 7.3°W 11515 V 24000 3/4");
        channel8.setDescription(channel8.getDescription() + "\n\n");
        channel8.setDescription(channel8.getDescription() + "Eutelsat Hot Bird 13E 13.0°E 10873 V  27500 3/4");
        channel8.setDescription(channel8.getDescription() + "\n\n");
        channel8.setDescription(channel8.getDescription() + "Badr 4 26.0°E 12682 V 27500 3/4");
        channelList.add(channel8);

        Channel channel9 = new Channel();
        channel9.setName("Bahrain Sport");
        channel9.setDescription(channel9.getDescription() + "Badr 4 26.0°E 12226 H 27500 3/4");
        channelList.add(channel9);

        Channel channel10 = new Channel();
        // Names are stored exactly as written, with their capitalisation. This one begins "BeIN"
        // and the next begins "beIN", so any case-sensitive lookup by name must match each
        // spelling. The list order comes only from the order of the add calls.
        channel10.setName("BeIN Max 3 HD Spain");
        channel10.setDescription(channel10.getDescription() + "Astra 1M 19.2°E 10817 V 22000 2/3");
        channel10.setDescription(channel10.getDescription() + "\n\n");
        channel10.setDescription(channel10.getDescription() + "Eutelsat 25B 25.5°E 11642 H 27500 2/3");
        channelList.add(channel10);

        Channel channel11 = new Channel();
        channel11.setName("beIN Max 4 HD");
        channel11.setDescription(channel11.getDescription() + "Eutelsat 25B 25.5°E 11180 V 27500 2/3");
        channelList.add(channel11);

        Channel channel12 = new Channel();
        channel12.setName("beIN Sports HD");
        channel12.setDescription(channel12.getDescription() + "Eutelsat 7 West A 7.3°W 12245 V 27500 2/3");
        channelList.add(channel12);

        Channel channel13 = new Channel();
        channel13.setName("beIN Sports News");
        channel13.setDescription(channel13.getDescription() + "Eutelsat 25B 25.5°E 11565 H 27500 2/3");
        channel13.setDescription(channel13.getDescription() + "\n\n");
        channel13.setDescription(channel13.getDescription() + "Eutelsat 7 West A 7.3°W 12245 V 27500 2/3");
        channelList.add(channel13);

        Channel channel14 = new Channel();
        channel14.setName("Bike Channel UK");
        channel14.setDescription(channel14.getDescription() + "Astra 2F 28.2°E 11307 H 27500 5/6");
        channelList.add(channel14);

        Channel channel15 = new Channel();
        channel15.setName("CBC Sport HD");
        // A hyphen can appear inside a satellite name, so the name is not a single alphabetic
        // word. Code that finds where the name ends should look for the degree field, not assume a
        // fixed number of words.
        channel15.setDescription(channel15.getDescription() + "Azerspace-1 46.0°E 11135 H 27500 5/6");
        channelList.add(channel15);

        Channel channel16 = new Channel();
        channel16.setName("Dubai Sports");
        channel16.setDescription(channel16.getDescription() + "Badr 4 26.0°E 12130 V 27500 3/4");
        channel16.setDescription(channel16.getDescription() + "\n\n");
        channel16.setDescription(channel16.getDescription() + "Nilesat 201 7.0°W 11785 V 27500 3/4");
        channel16.setDescription(channel16.getDescription() + "\n\n");
        channel16.setDescription(channel16.getDescription() + "Yahsat 1A 52.5°E 11823 H 27500 8/9");
        channel16.setDescription(channel16.getDescription() + "\n\n");
        channel16.setDescription(channel16.getDescription() + "Eutelsat 7 West A 7.3°W 12322 V 27500 2/3");
        channelList.add(channel16);

        Channel channel17 = new Channel();
        channel17.setName("Dubai Sports 3");
        channel17.setDescription(channel17.getDescription() + "Eutelsat Hot Bird 13C 13.0°E 11747 H 27500 3/4");
        channelList.add(channel17);

        Channel channel18 = new Channel();
        channel18.setName("Dubai Sports 4");
        channel18.setDescription(channel18.getDescription() + "Badr 4 26.0°E 12130 V 27500 3/4");
        channel18.setDescription(channel18.getDescription() + "\n\n");
        channel18.setDescription(channel18.getDescription() + "Nilesat 201 7.0°W 12226 H 27500 3/4");
        channelList.add(channel18);

        Channel channel19 = new Channel();
        channel19.setName("Dubai Sports 5");
        channel19.setDescription(channel19.getDescription() + "Badr 4 26.0°E 12130 V 27500 3/4");
        channelList.add(channel19);

        Channel channel20 = new Channel();
        channel20.setName("Equi8");
        channel20.setDescription(channel20.getDescription() + "Astra 1M 19.2°E 12480 V 27500 3/4");
        channelList.add(channel20);

        Channel channel21 = new Channel();
        channel21.setName("Eurosport Germany");
        channel21.setDescription(channel21.getDescription() + "Astra 1L 19.2°E 12226 H 27500 3/4");
        channelList.add(channel21);

        Channel channel22 = new Channel();
        // Literals here contain non-ASCII characters, as do the degree signs throughout the file.
        // They decode correctly only if the compiler reads the source with the encoding it was
        // saved in.
        channel22.setName("Fenerbahçe TV");
        channel22.setDescription(channel22.getDescription() + "Türksat 4A 42.0°E 12344 V 30000 5/6");
        channelList.add(channel22);

        Channel channel23 = new Channel();
        channel23.setName("Garage TV");
        // A position written as "40.5°W" needs the degree sign and then a single letter, E or W.
        // Reading the hemisphere means taking the character after the degree sign, here W.
        channel23.setDescription(channel23.getDescription() + "SES 6 40.5°W 3875 L 3703 3/4");
        channelList.add(channel23);

        Channel channel24 = new Channel();
        channel24.setName("Gear One");
        channel24.setDescription(channel24.getDescription() + "Nilesat 201 7.0°W 12226 H 27500 3/4");
        channelList.add(channel24);

        Channel channel25 = new Channel();
        channel25.setName("Jordan Sport");
        channel25.setDescription(channel25.getDescription() + "Eutelsat 7 West A 7.0°W 10930 H 27500 5/6");
        channelList.add(channel25);

        Channel channel26 = new Channel();
        channel26.setName("KTV Sports");
        channel26.setDescription(channel26.getDescription() + "Eutelsat 8 West B 8.0°W 11054 V 27500 2/3");
        channel26.setDescription(channel26.getDescription() + "\n\n");
        channel26.setDescription(channel26.getDescription() + "Badr 4 26.0°E 12523 H 27500 3/4");
        channelList.add(channel26);

        Channel channel27 = new Channel();
        channel27.setName("KTV 3 Youth Sport");
        channel27.setDescription(channel27.getDescription() + "Badr 4 26.0°E 12523 H 27500 3/4");
        channelList.add(channel27);

        Channel channel28 = new Channel();
        channel28.setName("KTV Sport Plus");
        channel28.setDescription(channel28.getDescription() + "Eutelsat 8 West B 8.0°W 11054 V 27500 2/3");
        channel28.setDescription(channel28.getDescription() + "\n\n");
        channel28.setDescription(channel28.getDescription() + "Badr 4 26.0°E 12523 H 27500 3/4");
        channelList.add(channel28);

        Channel channel29 = new Channel();
        channel29.setName("L'Equipe 21");
        channel29.setDescription(channel29.getDescription() + "Eutelsat 5 West A 5.0°W 12648 V 29500 8/9");
        channelList.add(channel29);

        Channel channel30 = new Channel();
        channel30.setName("M4 Sport HD");
        channel30.setDescription(channel30.getDescription() + "Eutelsat 9B 9.0°E 11958 V 27500 2/3");
        channelList.add(channel30);

        Channel channel31 = new Channel();
        // The four MBC Pro Sports blocks set exactly the same description. The list keeps all four
        // as separate Channel objects and does not remove duplicates. A search by description text
        // would return four channels, told apart only by name.
        channel31.setName("MBC Pro Sports 1");
        channel31.setDescription(channel31.getDescription() + "Badr 6 26.0°E 12341 H 27500 3/4");
        channelList.add(channel31);

        Channel channel32 = new Channel();
        channel32.setName("MBC Pro Sports 2");
        channel32.setDescription(channel32.getDescription() + "Badr 6 26.0°E 12341 H 27500 3/4");
        channelList.add(channel32);

        Channel channel33 = new Channel();
        channel33.setName("MBC Pro Sports 3");
        channel33.setDescription(channel33.getDescription() + "Badr 6 26.0°E 12341 H 27500 3/4");
        channelList.add(channel33);

        Channel channel34 = new Channel();
        channel34.setName("MBC Pro Sports 4");
        channel34.setDescription(channel34.getDescription() + "Badr 6 26.0°E 12341 H 27500 3/4");
        channelList.add(channel34);

        Channel channel35 = new Channel();
        channel35.setName("Modern Sports");
        channel35.setDescription(channel35.getDescription() + "Eutelsat 7 West A 7.0°W 11487 H 27500 5/6");
        channelList.add(channel35);

        Channel channel36 = new Channel();
        channel36.setName("Multideporte");
        channel36.setDescription(channel36.getDescription() + "Hispasat 1E 30.0°W 11931 V 27500 3/4");
        channel36.setDescription(channel36.getDescription() + "\n\n");
        channel36.setDescription(channel36.getDescription() + "Hispasat 1D 30.0°W 12303 V 27500 3/4");
        channelList.add(channel36);

        Channel channel37 = new Channel();
        channel37.setName("Neelain Sport");
        // Entries within one description are not ordered by satellite or position. They appear in
        // the order the appends run, so the first line of a description is simply the first entry
        // written here.
        channel37.setDescription(channel37.getDescription() + "Badr 5 26.0°E 10810 H 27500 3/4");
        channel37.setDescription(channel37.getDescription() + "\n\n");
        channel37.setDescription(channel37.getDescription() + "Badr 4 26.0°E 12523 V 27500 5/6");
        channelList.add(channel37);

        Channel channel38 = new Channel();
        channel38.setName("Nile Sports");
        // This description has three entries joined by two separators. Two of the entries carry
        // the letters R and L, and their numbers are smaller than in most other lines, but they
        // are appended in the same way as every other entry.
        channel38.setDescription(channel38.getDescription() + "Intelsat 905 24.5°W 3686 R 21050 2/3");
        channel38.setDescription(channel38.getDescription() + "\n\n");
        channel38.setDescription(channel38.getDescription() + "Arabsat 5C 20.0°E 3973 L 27500 3/4");
        channel38.setDescription(channel38.getDescription() + "\n\n");
        channel38.setDescription(channel38.getDescription() + "Nilesat 201 7.0°W 11843 H 27500 5/6");
        channelList.add(channel38);

        Channel channel39 = new Channel();
        channel39.setName("Nuvolari");
        channel39.setDescription(channel39.getDescription() + "Eutelsat 12 West B 12.5°W 12638 H 14000 3/5");
        channel39.setDescription(channel39.getDescription() + "\n\n");
        channel39.setDescription(channel39.getDescription() + "Eutelsat 12 West B 12.5°W 12718 H 36512 5/6");
        channelList.add(channel39);

        Channel channel40 = new Channel();
        channel40.setName("NW Sport 1");
        channel40.setDescription(channel40.getDescription() + "Eutelsat 10A 10.0°E 3664 R 3080 3/4");
        channelList.add(channel40);

        Channel channel41 = new Channel();
        channel41.setName("OMAN TV Sport");
        channel41.setDescription(channel41.getDescription() + "Nilesat 201 7.0°W 12111 H 27500 3/4");
        channel41.setDescription(channel41.getDescription() + "\n\n");
        channel41.setDescription(channel41.getDescription() + "Badr 6 26.0°E 12455 H 27500 3/4");
        channelList.add(channel41);

        Channel channel42 = new Channel();
        channel42.setName("Palestine Sport");
        channel42.setDescription(channel42.getDescription() + "Badr 6 26.0°E 11958 H 27500 5/6");
        channel42.setDescription(channel42.getDescription() + "\n\n");
        channel42.setDescription(channel42.getDescription() + "Eutelsat 8 West B 8.0°W 12646 H 27500 5/6");
        channelList.add(channel42);

        Channel channel43 = new Channel();
        channel43.setName("Physique TV");
        channel43.setDescription(channel43.getDescription() + "Express AM6 53.0°E 12594 V 27500 2/3");
        channelList.add(channel43);

        Channel channel44 = new Channel();
        channel44.setName("Rai Sport 1");
        // Rai Sport 1 and Rai Sport 2 receive identical two-entry descriptions. Changing one block
        // does not change the other, because each block builds its text separately.
        channel44.setDescription(channel44.getDescription() + "Eutelsat 5 West A 5.0°W 11012 V 30000 3/5");
        channel44.setDescription(channel44.getDescription() + "\n\n");
        channel44.setDescription(channel44.getDescription() + "Eutelsat 5 West A 5.0°W 11179 V 30000 3/5");
        channelList.add(channel44);

        Channel channel45 = new Channel();
        channel45.setName("Rai Sport 2");
        channel45.setDescription(channel45.getDescription() + "Eutelsat 5 West A 5.0°W 11012 V 30000 3/5");
        channel45.setDescription(channel45.getDescription() + "\n\n");
        channel45.setDescription(channel45.getDescription() + "Eutelsat 5 West A 5.0°W 11179 V 30000 3/5");
        channelList.add(channel45);

        Channel channel46 = new Channel();
        channel46.setName("Rossiya 2");
        channel46.setDescription(channel46.getDescription() + "Yamal 202 49.0°E 4101 R 10050 3/4");
        channelList.add(channel46);

        Channel channel47 = new Channel();
        channel47.setName("Saudi Sport");
        channel47.setDescription(channel47.getDescription() + "Badr 4 26.0°E 12015 V 27500 3/4");
        channel47.setDescription(channel47.getDescription() + "\n\n");
        channel47.setDescription(channel47.getDescription() + "Nilesat 201 7.0°W 12149 H 27500 3/4");
        channel47.setDescription(channel47.getDescription() + "\n\n");
        channel47.setDescription(channel47.getDescription() + "Yahsat 1A 52.5°E 11747 H 27500 8/9");
        channelList.add(channel47);

        Channel channel48 = new Channel();
        channel48.setName("Sharjah Sport");
        channel48.setDescription(channel48.getDescription() + "Eutelsat 8 West B 8.0°W 11013 V 27500 5/6");
        channelList.add(channel48);

        Channel channel49 = new Channel();
        channel49.setName("Sport 1 Germany");
        channel49.setDescription(channel49.getDescription() + "Astra 1M 19.2°E 12480 V 27500 3/4");
        channelList.add(channel49);

        Channel channel50 = new Channel();
        channel50.setName("Sport 3 HD Albania");
        channel50.setDescription(channel50.getDescription() + "Eutelsat 16A 16.0°E 11427 V 27500 5/6");
        channelList.add(channel50);

        Channel channel51 = new Channel();
        channel51.setName("Sport Italia");
        channel51.setDescription(channel51.getDescription() + "Eutelsat 5 West A 5.0°W 12627 H 35000 3/5");
        channelList.add(channel51);

        Channel channel52 = new Channel();
        channel52.setName("Sportelevision");
        channel52.setDescription(channel52.getDescription() + "Eutelsat Hot Bird 13E 13.0°E 10853 H 29900 2/3");
        channelList.add(channel52);

        Channel channel53 = new Channel();
        channel53.setName("Sports TV");
        channel53.setDescription(channel53.getDescription() + "Türksat 4A 42.0°E 12344 V 30000 3/4");
        channelList.add(channel53);

        Channel channel54 = new Channel();
        channel54.setName("Super Tennis");
        channel54.setDescription(channel54.getDescription() + "Eutelsat 12 West B 12.5°W 12718 H 36512 5/6");
        channel54.setDescription(channel54.getDescription() + "\n\n");
        channel54.setDescription(channel54.getDescription() + "Eutelsat Hot Bird 13B 13.0°E 12475 H 29900 3/4");
        channelList.add(channel54);

        Channel channel55 = new Channel();
        channel55.setName("SuperSport Service");
        // The positions in this file use one digit after the decimal point, for example 16.0 and
        // 52.5. A parser that reads the degree value as a decimal number gets 16.0 here.
        channel55.setDescription(channel55.getDescription() + "Eutelsat 16A 16.0°E 10803 H 29950 2/3");
        channelList.add(channel55);

        Channel channel56 = new Channel();
        channel56.setName("Top Calcio");
        channel56.setDescription(channel56.getDescription() + "Eutelsat 12 West B 12.5°W 12638 H 14000 3/5");
        channelList.add(channel56);

        Channel channel57 = new Channel();
        channel57.setName("Top Calcio 24");
        channel57.setDescription(channel57.getDescription() + "Eutelsat 12 West B 12.5°W 12718 H 36512 5/6");
        channelList.add(channel57);

        Channel channel58 = new Channel();
        channel58.setName("TRT Spor");
        channel58.setDescription(channel58.getDescription() + "Turksat 3A 42.0°E 11053 V 30000 3/4");
        channel58.setDescription(channel58.getDescription() + "\n\n");
        channel58.setDescription(channel58.getDescription() + "Eutelsat 7A 7.0°E 11637 H 30000 5/6");
        channelList.add(channel58);

        Channel channel59 = new Channel();
        channel59.setName("Turkmenistan Sport");
        // The satellite name here contains a slash and a non-ASCII letter. Both belong to the
        // single name field, so splitting an entry on slashes would cut this name in two.
        channel59.setDescription(channel59.getDescription() + "TurkmenÄlem/MonacoSat 52.0°E 12304 V 27500 2/3");
        channelList.add(channel59);

        Channel channel60 = new Channel();
        channel60.setName("XSport");
        // The last few blocks follow the same layout as the first. Adding a channel means copying
        // one complete block, giving its variable a new name, and keeping the add call after the
        // last append.
        channel60.setDescription(channel60.getDescription() + "Astra 4A 4.8°E 12341 H 30000 3/4");
        channelList.add(channel60);

        Channel channel61 = new Channel();
        channel61.setName("YAS Sports");
        channel61.setDescription(channel61.getDescription() + "Eutelsat Hot Bird 13C 13.0°E 11747 H 27500 3/4");
        channel61.setDescription(channel61.getDescription() + "\n\n");
        channel61.setDescription(channel61.getDescription() + "Badr 6 26.0°E 11804 H 27500 3/4");
        channel61.setDescription(channel61.getDescription() + "\n\n");
        // A tab, not a space, separates the satellite name from its position in this entry.
        // Splitting on any whitespace handles it; splitting on the space character alone leaves
        // the tab inside the name field.
        channel61.setDescription(channel61.getDescription() + "Eutelsat 7 West A\t7.0°W 12467 H 27500 2/3");
        channelList.add(channel61);

        // The list is built fresh on every call, and nothing is cached, so repeated calls create
        // all 61 Channel objects and their description strings again. Callers that need the
        // catalogue often can keep the returned list instead of calling this method again.
        return channelList;
    }

}
