package com.welvirix.Geethawaliya.Application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ListAndReadingScreensTest {

    @Test
    public void englishRangeLeadsToAListAndAReadingScreenAndBack() {
        Activity ranges = Flow.open(categorizedchapters.class, new Intent());
        Flow.tapRow(ranges, 0);
        Activity list = Flow.follow(ranges, home_page.class);
        assertEquals("Psalms - chapter 3", Flow.tapRow(list, 2).getStringExtra("Titlename"));

        titlepage reading = Flow.follow(list, titlepage.class);
        assertEquals("Psalm 3", reading.storytxt.getText().toString());
        assertNotNull(reading.flag.getDrawable());
        reading.findViewById(R.id.titlebackbtn).performClick();
        Flow.follow(reading, home_page.class);
        list.findViewById(R.id.titlebackbtn).performClick();
        Flow.follow(list, categorizedchapters.class);
    }

    @Test
    public void sinhalaRangeLeadsToAListAndAReadingScreenAndBack() {
        Activity ranges = Flow.open(categorizedchapters_sin.class, new Intent());
        Flow.tapRow(ranges, 0);
        Activity list = Flow.follow(ranges, homepage_in_sinhala.class);
        Flow.tapRow(list, 0);

        titlepagesin reading = Flow.follow(list, titlepagesin.class);
        assertEquals("ගීතාවලිය 1", reading.storytxt.getText().toString());
        assertNotNull(reading.flag.getDrawable());
        reading.findViewById(R.id.titlebackbtn).performClick();
        Flow.follow(reading, homepage_in_sinhala.class);
        list.findViewById(R.id.titlebackbtn).performClick();
        Flow.follow(list, categorizedchapters_sin.class);
    }

    @Test
    public void everyTitleOpensItsOwnPictureAndText() throws ClassNotFoundException {
        for (boolean sinhala : new boolean[]{false, true}) {
            Set<String> titles = new HashSet<>();
            for (int range = 1; range <= 15; range++) {
                Class<?>[] s = Flow.screens(range, sinhala);
                everyTitleOf(s[0].asSubclass(Activity.class), s[0], s[1], s[2], sinhala, titles);
            }
            assertEquals(150, titles.size());
        }
        everyTitleOf(chapter02_eng.class, chapter2_eng.class, chapter2titlepage_eng.class,
                categorizedchapters.class, false, new HashSet<>());
    }

    private void everyTitleOf(Class<? extends Activity> listScreen, Class<?> listOfReading, Class<?> readingScreen,
                              Class<?> menu, boolean sinhala, Set<String> titles) {
        Activity list = Flow.open(listScreen, new Intent());
        assertEquals(10, ((ListView) list.findViewById(R.id.listView)).getAdapter().getCount());
        Activity reading = null;
        for (int row = 0; row < 10; row++) {
            String title = Flow.tapRow(list, row).getStringExtra("Titlename");
            reading = Flow.follow(list, readingScreen.asSubclass(Activity.class));

            assertEquals(title, ((TextView) reading.findViewById(R.id.textViewtoolbar1)).getText().toString());
            String text = sinhala ? title.substring(0, title.indexOf(" :"))
                    : "Psalm " + title.substring(title.lastIndexOf(' ') + 1);
            assertEquals(title, text, ((TextView) reading.findViewById(R.id.story)).getText().toString());
            Drawable.ConstantState picture = ((ImageView) reading.findViewById(R.id.imageViewtitle)).getDrawable().getConstantState();
            String chapter = text.substring(text.lastIndexOf(' ') + 1);
            int own = reading.getResources().getIdentifier(chapter.equals("8") ? "d08" : "d" + chapter, "drawable", reading.getPackageName());
            assertSame(title, reading.getDrawable(own).getConstantState(), picture);
            titles.add(title);
        }
        reading.findViewById(R.id.titlebackbtn).performClick();
        Flow.follow(reading, listOfReading.asSubclass(Activity.class));
        list.findViewById(R.id.titlebackbtn).performClick();
        Flow.follow(list, menu.asSubclass(Activity.class));
    }

    @Test
    public void searchNarrowsEveryListAndATapSendsTheFilteredTitle() throws Exception {
        for (boolean sinhala : new boolean[]{false, true}) {
            for (int range = 1; range <= 15; range++) {
                filteredTitle(Flow.screens(range, sinhala)[0].asSubclass(Activity.class), String.valueOf(range * 10));
            }
        }
        filteredTitle(chapter02_eng.class, "20");
    }

    private void filteredTitle(Class<? extends Activity> listScreen, String chapter) throws InterruptedException {
        Activity list = Flow.open(listScreen, new Intent());
        ListView listView = list.findViewById(R.id.listView);
        String last = listView.getItemAtPosition(9).toString();
        ((SearchView) list.findViewById(R.id.mysearchview)).setQuery(chapter, false);
        Flow.awaitRows(listView, 1);
        assertEquals(last, Flow.tapRow(list, 0).getStringExtra("Titlename"));
    }

    @Test
    public void readingScreensKeepTheirDefaultsWithoutAKnownTitle() throws ClassNotFoundException {
        for (boolean sinhala : new boolean[]{false, true}) {
            for (int range = 1; range <= 15; range++) {
                Class<? extends Activity> reading = Flow.screens(range, sinhala)[1].asSubclass(Activity.class);
                assertDefaults(Flow.open(reading, new Intent()), "");
                assertDefaults(Flow.open(reading, new Intent().putExtra("Titlename", "Psalms - chapter 0")), "Psalms - chapter 0");
            }
        }
    }

    private void assertDefaults(Activity reading, String toolbar) {
        assertEquals(toolbar, ((TextView) reading.findViewById(R.id.textViewtoolbar1)).getText().toString());
        assertNull(((ImageView) reading.findViewById(R.id.imageViewtitle)).getDrawable());
        assertEquals("", ((TextView) reading.findViewById(R.id.story)).getText().toString());
    }
}
