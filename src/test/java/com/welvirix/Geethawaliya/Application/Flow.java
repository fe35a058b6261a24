package com.welvirix.Geethawaliya.Application;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.robolectric.Robolectric;

/** Follows the app from screen to screen the way Android does, through the intents it starts. */
final class Flow {

    private Flow() {
    }

    /** Range N's list screen, its reading screen and its range menu, in English or Sinhala. */
    static Class<?>[] screens(int range, boolean sinhala) throws ClassNotFoundException {
        String lang = sinhala ? "_sin" : "_eng";
        String list = range == 1 ? (sinhala ? "homepage_in_sinhala" : "home_page") : "chapter" + range + lang;
        String reading = range == 1 ? (sinhala ? "titlepagesin" : "titlepage") : "chapter" + range + "titlepage" + lang;
        String pkg = Flow.class.getPackage().getName() + ".";
        return new Class<?>[]{Class.forName(pkg + list), Class.forName(pkg + reading),
                sinhala ? categorizedchapters_sin.class : categorizedchapters.class};
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().visible().get();
    }

    /** Creates the screen that the given activity started last, with the intent it sent. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return open(expected, intent);
    }

    /** Taps a row of the screen's list and returns the intent that the tap started. */
    static Intent tapRow(Activity screen, int position) {
        ListView listView = screen.findViewById(R.id.listView);
        listView.performItemClick(null, position, position);
        return shadowOf(screen).peekNextStartedActivity();
    }

    /** Waits for the adapter's filter, which runs on its own thread, to publish its rows. */
    static void awaitRows(ListView listView, int count) throws InterruptedException {
        for (int i = 0; i < 250 && listView.getAdapter().getCount() != count; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, listView.getAdapter().getCount());
    }
}
