package com.google.android.gms.ads.initialization;

/**
 * Stand-in for Google Mobile Ads' initialization callback, which no registry here serves.
 */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
