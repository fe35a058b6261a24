package com.welvirix.Geethawaliya.Application;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Changes the app-wide locale on the given Resources. The language must not be null, because
 * switching on a null String throws NullPointerException.
 */
public class LanguageHelper {
    public static void changeLocale(Resources res, String language) {
        // Copies the current configuration so every other setting is kept and only the locale
        // changes.
        Configuration conf = new Configuration(res.getConfiguration());
        switch (language) {
            case "fi":
                conf.locale = new Locale("fi");
                break;
            case "es":
                conf.locale = new Locale("es");
                break;
            case "fr":
                conf.locale = Locale.FRENCH;
                break;
            // Any code other than "fi", "es" or "fr" falls back to English.
            default:
                conf.locale = Locale.ENGLISH;
        }

        res.updateConfiguration(conf, res.getDisplayMetrics());
    }
}
