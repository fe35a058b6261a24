package com.welvirix.Geethawaliya.Application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void hidekeyboardHidesTheSoftKeyboardOfTheViewsWindow() {
        titlepage reading = Flow.open(titlepage.class, new Intent());
        InputMethodManager keyboard = (InputMethodManager) reading.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(reading.storytxt, 0);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());

        reading.hidekeyboard(reading.storytxt);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void changeLocaleTakesFiEsFrAndFallsBackToEnglish() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (String language : new String[]{"fi", "es", "fr"}) {
            LanguageHelper.changeLocale(res, language);
            assertEquals(language, res.getConfiguration().locale.getLanguage());
        }
        LanguageHelper.changeLocale(res, "si");
        assertEquals(Locale.ENGLISH, res.getConfiguration().locale);
    }

    @Test
    public void sampleShowsItsEmptyLayout() {
        sample screen = Flow.open(sample.class, new Intent());
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals(0, ((ViewGroup) content.getChildAt(0)).getChildCount());
    }
}
