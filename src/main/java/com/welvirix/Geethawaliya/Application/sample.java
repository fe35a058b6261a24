/*
 * Activity that only inflates the activity_sample layout and adds no behaviour.
 */
package com.welvirix.Geethawaliya.Application;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class sample extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample);


    }
}
