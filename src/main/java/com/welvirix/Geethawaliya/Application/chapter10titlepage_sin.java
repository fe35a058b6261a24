/*
 * Shows the detail page for one title in the chapter91_100 Sinhala set. onCreate loads the
 * description array and finds the views. It reads the "Titlename" extra sent by the list screen
 * and writes it into the toolbar. It then compares that text against ten fixed literals, and the
 * first match swaps in a drawable and the description at that branch's offset. The back button
 * opens chapter10_sin.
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

public class chapter10titlepage_sin extends AppCompatActivity {

    TextView storytxt;
    TextView textViewtoolbar;
    private ImageButton titleback;
    /**
     * Set to 0 and never changed, so each branch reads description[k] by its fixed offset k alone.
     */
    int index;
    String[] description;
    ImageView flag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_titlepagesin);
        // Loaded before the branches below index into it; the array needs at least ten entries or
        // the last branch throws ArrayIndexOutOfBoundsException.
        description = getResources().getStringArray(R.array.chapter91_100_descriptions_sin);
        index = 0;
        flag = findViewById(R.id.imageViewtitle);

        textViewtoolbar = findViewById(R.id.textViewtoolbar1);
        storytxt = findViewById(R.id.story);
        titleback = findViewById(R.id.titlebackbtn);
        titleback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                chapter10_sin();

            }
        });

        // With no extras at all, no branch runs and the toolbar, image and story keep what the
        // layout gives them.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The branches read the toolbar text back rather than the extra, so the extra must
            // equal one literal, ignoring case. A missing key gives empty text that matches
            // nothing, and an unmatched title shows in the toolbar but leaves the image and story
            // unchanged.
            textViewtoolbar.setText(extras.getString("Titlename"));

            if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 91 : 1-16")){
                flag.setImageDrawable(ContextCompat.getDrawable(chapter10titlepage_sin.this, R.drawable.d91));
                storytxt.setText(description[index+0]);
            }
            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 92 : 1-15")){
                flag.setImageDrawable(ContextCompat.getDrawable(chapter10titlepage_sin.this, R.drawable.d92));
                storytxt.setText(description[index+1]);
            }
            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 93 : 1-5" )){
                flag.setImageDrawable(ContextCompat.getDrawable(chapter10titlepage_sin.this, R.drawable.d93));
                storytxt.setText(description[index+2]);
            }
            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 94 : 1-23")){
                flag.setImageDrawable(ContextCompat.getDrawable(chapter10titlepage_sin.this, R.drawable.d94));
                // Worked case: the fourth literal sets drawable d94 and description[0 + 3], so the
                // order of the literals, drawables and array entries must line up one to one.
                storytxt.setText(description[index+3]);
            }
            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 95 : 1-11")){
                flag.setImageDrawable(ContextCompat.getDrawable(chapter10titlepage_sin.this, R.drawable.d95));
                storytxt.setText(description[index+4]);
            }
            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 96 : 1-13")){
                flag.setImageDrawable(ContextCompat.getDrawable(chapter10titlepage_sin.this, R.drawable.d96));
                storytxt.setText(description[index+5]);
            }
            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 97 : 1-12")){
                flag.setImageDrawable(ContextCompat.getDrawable(chapter10titlepage_sin.this, R.drawable.d97));
                storytxt.setText(description[index+6]);
            }
            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 98 : 1-9" )){
                flag.setImageDrawable(ContextCompat.getDrawable(chapter10titlepage_sin.this, R.drawable.d98));
                storytxt.setText(description[index+7]);
            }
            else  if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 99 : 1-9")){
                flag.setImageDrawable(ContextCompat.getDrawable(chapter10titlepage_sin.this, R.drawable.d99));
                storytxt.setText(description[index+8]);
            }
            else  if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 100 : 1-5")){
                flag.setImageDrawable(ContextCompat.getDrawable(chapter10titlepage_sin.this, R.drawable.d100));
                storytxt.setText(description[index+9]);
            }
          }
    }

    /**
     * Starts the list activity with a plain explicit Intent and does not finish this screen first.
     */
    private void chapter10_sin() {

        Intent intent = new Intent(this, chapter10_sin.class);
        startActivity(intent);
    }
}
