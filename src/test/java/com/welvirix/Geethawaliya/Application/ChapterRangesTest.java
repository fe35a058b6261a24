package com.welvirix.Geethawaliya.Application;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.SearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterRangesTest {

    private static final String[] ENGLISH = {"home_page", "chapter2_eng", "chapter3_eng",
            "chapter4_eng", "chapter5_eng", "chapter6_eng", "chapter7_eng", "chapter8_eng",
            "chapter9_eng", "chapter10_eng", "chapter11_eng", "chapter12_eng", "chapter13_eng",
            "chapter14_eng", "chapter15_eng"};

    private static final String[] SINHALA = {"homepage_in_sinhala", "chapter2_sin", "chapter3_sin",
            "chapter4_sin", "chapter5_sin", "chapter6_sin", "chapter7_sin", "chapter8_sin",
            "chapter9_sin", "chapter10_sin", "chapter11_sin", "chapter12_sin", "chapter13_sin",
            "chapter14_sin", "chapter15_sin"};

    @Test
    public void englishRangesOpenTheirListsAndGoBackToTheLaunchScreen() {
        everyRangeOpensItsList(categorizedchapters.class, ENGLISH);
    }

    @Test
    public void sinhalaRangesOpenTheirListsAndGoBackToTheLaunchScreen() {
        everyRangeOpensItsList(categorizedchapters_sin.class, SINHALA);
    }

    @Test
    public void aFilteredRangeStillOpensItsOwnList() throws InterruptedException {
        filteredRowOpens(categorizedchapters.class, ENGLISH[14]);
        filteredRowOpens(categorizedchapters_sin.class, SINHALA[14]);
    }

    private void everyRangeOpensItsList(Class<? extends Activity> menu, String[] lists) {
        Activity ranges = Flow.open(menu, new Intent());
        ListView listView = ranges.findViewById(R.id.listView);
        assertEquals(15, listView.getAdapter().getCount());
        for (int i = 0; i < 15; i++) {
            assertEquals((i * 10 + 1) + "-" + (i * 10 + 10), listView.getItemAtPosition(i).toString().split(" ")[1]);
            assertEquals(getClass().getPackage().getName() + "." + lists[i],
                    Flow.tapRow(ranges, i).getComponent().getClassName());
            shadowOf(ranges).getNextStartedActivity();
        }
        ranges.findViewById(R.id.titlebackbtn).performClick();
        Flow.follow(ranges, MainActivity.class);
    }

    private void filteredRowOpens(Class<? extends Activity> menu, String list) throws InterruptedException {
        Activity ranges = Flow.open(menu, new Intent());
        ((SearchView) ranges.findViewById(R.id.mysearchview)).setQuery("141", false);
        Flow.awaitRows(ranges.findViewById(R.id.listView), 1);
        assertEquals(getClass().getPackage().getName() + "." + list,
                Flow.tapRow(ranges, 0).getComponent().getClassName());
    }
}
