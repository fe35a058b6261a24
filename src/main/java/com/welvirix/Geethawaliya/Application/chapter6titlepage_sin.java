/*
 * Shows the detail screen for one title of the 51–60 group using the _sin resources. onCreate
 * copies the "Titlename" extra into the toolbar and compares the toolbar text, ignoring case, with
 * ten fixed title strings. The matching branch sets the image to the drawable d51 to d60 and the
 * story to chapter51_60_descriptions_sin at offsets 0 to 9. This file shares those drawables with
 * chapter6titlepage_eng but reads its own description array. The back button opens chapter6_sin.
 */
package com.welvirix.Geethawaliya.Application;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class chapter6titlepage_sin extends AppCompatActivity {

    ImageView flag;
    TextView textViewtoolbar;
    TextView storytxt;
    /**
     * Fixed at 0 in onCreate, so index + k in each branch is just k.
     */
    int index;
    String[] description;
    private ImageButton titleback;//back to previous activity

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_titlepagesin);

        // The array needs at least ten entries in the same order as the title tests. Otherwise the
        // later branches read past its end and throw ArrayIndexOutOfBoundsException.
        description = getResources().getStringArray(R.array.chapter51_60_descriptions_sin);
        index = 0;
        flag = findViewById(R.id.imageViewtitle);
        textViewtoolbar = findViewById(R.id.textViewtoolbar1);
        storytxt = findViewById(R.id.story);

        titleback = findViewById(R.id.titlebackbtn);//back to previous activity
        titleback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                chapter6_sin();
            }
        });

        // When no extras are present, the toolbar, image and story all keep their layout defaults.
        Bundle extras = getIntent().getExtras();

        if (extras != null) {

            // The comparisons below read this toolbar text rather than the extra directly, so the
            // extra's exact text decides which branch runs.
            textViewtoolbar.setText(extras.getString("Titlename"));

            // Each string here must equal an item of the chapter51_60_sin array, letter case
            // aside, as passed by chapter6_sin. For example, the fourth test selects d54 and
            // description[3]. An unmatched title leaves image and story as the layout set them.
            if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 51 : 1-19")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d51));//display flag image of related title
                storytxt.setText(description[index + 0]);//display content of related title
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 52 : 1-9")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d52));
                storytxt.setText(description[index + 1]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 53 : 1-6")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d53));
                storytxt.setText(description[index + 2]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 54 : 1-7")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d54));
                storytxt.setText(description[index + 3]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 55 : 1-23")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d55));
                storytxt.setText(description[index + 4]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 56 : 1-13")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d56));
                storytxt.setText(description[index + 5]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 57 : 1-11")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d57));
                storytxt.setText(description[index + 6]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 58 : 1-11")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d58));
                storytxt.setText(description[index + 7]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 59 : 1-17")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d59));
                storytxt.setText(description[index + 8]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 60 : 1-12")) {
                // Offset 9 is the largest index read from description.
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d60));
                storytxt.setText(description[index + 9]);
            }
        }
    }

    /**
     * Opens the chapter6_sin list screen with an explicit Intent.
     */
    private void chapter6_sin() {
        Intent back = new Intent(this, chapter6_sin.class);
        startActivity(back);//go to previous activity onbtn click
    }
}
