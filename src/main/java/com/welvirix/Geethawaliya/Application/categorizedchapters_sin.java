package com.welvirix.Geethawaliya.Application;

/**
 * Lists the fifteen Sinhala chapter ranges and opens the list screen of the tapped range. The back
 * button leads to MainActivity.
 */
public class categorizedchapters_sin extends categorizedchapters {

    // The list screens of the ranges, in the order of the categorized_chapters_sin array.
    static final Class<?>[] screens = {homepage_in_sinhala.class, chapter2_sin.class, chapter3_sin.class,
            chapter4_sin.class, chapter5_sin.class, chapter6_sin.class, chapter7_sin.class,
            chapter8_sin.class, chapter9_sin.class, chapter10_sin.class, chapter11_sin.class,
            chapter12_sin.class, chapter13_sin.class, chapter14_sin.class, chapter15_sin.class};

    public categorizedchapters_sin() {
        layout = R.layout.activity_homepage_in_sinhala;
        rangesArray = R.array.categorized_chapters_sin;
        rangeScreens = screens;
    }
}
