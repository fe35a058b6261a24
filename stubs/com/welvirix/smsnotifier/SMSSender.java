package com.welvirix.smsnotifier;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the maker's SMS notifier library, which no registry serves. It writes the notice
 * it would send to Android's log under the tag SMSSender and sends nothing.
 */
public class SMSSender {

    public SMSSender(Context context) {
    }

    public void smsNotify(String number, String message) {
        Log.i("SMSSender", number + ": " + message);
    }
}
