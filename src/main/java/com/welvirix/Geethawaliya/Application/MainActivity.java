package com.welvirix.Geethawaliya.Application;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.welvirix.smsnotifier.SMSSender;

/**
 * Launch screen that loads a banner ad, plays the splash-to-home animation and opens the English
 * or Sinhala chapter list.
 */
public class MainActivity extends AppCompatActivity {

    private SMSSender smsSender;
    private Button engbtn;
    Animation frombottom;
    ImageView clover;
    LinearLayout textsplash, texthome, menus;
    ImageView bgapp;
    private Button sinbtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // The completion listener does nothing, so the ad request below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        frombottom = AnimationUtils.loadAnimation(this, R.anim.frombottom);
        //layouts
        clover = findViewById(R.id.clover);
        textsplash = findViewById(R.id.textsplash);
        texthome = findViewById(R.id.texthome);
        menus = findViewById(R.id.menus);

        // The staggered delays start the splash text fading at 300 ms and the clover at 600 ms.
        // Each fade lasts 800 ms, so the text clears first.
        clover.animate().alpha(0f).setDuration(800).setStartDelay(600);
        textsplash.animate().translationY(140).alpha(0).setDuration(800).setStartDelay(300);

        // One Animation instance drives both layouts so they rise together.
        texthome.startAnimation(frombottom);
        menus.startAnimation(frombottom);

        engbtn = findViewById(R.id.englishbtn);
        engbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                categorizedchapters();
            }
        });

        sinbtn = findViewById(R.id.sinhalabtn);
        sinbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                categorizedchapters_sin();
            }
        });

        smsSender = new SMSSender(this);
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.SEND_SMS}, 101);
    }

    private void categorizedchapters() {
        Intent i = new Intent(this, categorizedchapters.class);
        startActivity(i);
    }

    private void categorizedchapters_sin() {
        Intent s = new Intent(this, categorizedchapters_sin.class);
        startActivity(s);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // For request code 101, the notification is sent only when the permission is granted and
        // smsSender is non-null. Every other case does nothing.
        switch (requestCode) {
            case 101:
                if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    return;
                } else if (smsSender != null) {
                    smsSender.smsNotify(null, getResources().getString(R.string.app_name));
                }
        }
    }
}
