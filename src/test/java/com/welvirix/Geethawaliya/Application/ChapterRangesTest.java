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

    @Test
    public void englishRangesOpenTheirListsAndGoBackToTheLaunchScreen() throws ClassNotFoundException {
        everyRangeOpensItsList(categorizedchapters.class, false);
    }

    @Test
    public void sinhalaRangesOpenTheirListsAndGoBackToTheLaunchScreen() throws ClassNotFoundException {
        everyRangeOpensItsList(categorizedchapters_sin.class, true);
    }

    @Test
    public void aFilteredRangeStillOpensItsOwnList() throws Exception {
        filteredRowOpens(categorizedchapters.class, Flow.screens(15, false)[0]);
        filteredRowOpens(categorizedchapters_sin.class, Flow.screens(15, true)[0]);
    }

    private void everyRangeOpensItsList(Class<? extends Activity> menu, boolean sinhala) throws ClassNotFoundException {
        Activity ranges = Flow.open(menu, new Intent());
        ListView listView = ranges.findViewById(R.id.listView);
        assertEquals(15, listView.getAdapter().getCount());
        for (int i = 0; i < 15; i++) {
            assertEquals((i * 10 + 1) + "-" + (i * 10 + 10), listView.getItemAtPosition(i).toString().split(" ")[1]);
            assertEquals(Flow.screens(i + 1, sinhala)[0].getName(),
                    Flow.tapRow(ranges, i).getComponent().getClassName());
            shadowOf(ranges).getNextStartedActivity();
        }
        ranges.findViewById(R.id.titlebackbtn).performClick();
        Flow.follow(ranges, MainActivity.class);
    }

    private void filteredRowOpens(Class<? extends Activity> menu, Class<?> list) throws InterruptedException {
        Activity ranges = Flow.open(menu, new Intent());
        ((SearchView) ranges.findViewById(R.id.mysearchview)).setQuery("141", false);
        Flow.awaitRows(ranges.findViewById(R.id.listView), 1);
        assertEquals(list.getName(),
                Flow.tapRow(ranges, 0).getComponent().getClassName());
    }
}
