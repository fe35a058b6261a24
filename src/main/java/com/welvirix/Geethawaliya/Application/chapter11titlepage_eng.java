/*
 * Shows the detail page for one title in the chapter101_110 English set. onCreate loads the
 * description array, finds the views and copies the "Titlename" extra into the toolbar. It then
 * tests the toolbar text against ten fixed titles from "Psalms - chapter 101" to "Psalms - chapter
 * 110". The first match sets the matching drawable and description, and the back button returns
 * through a new chapter11_eng.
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

public class chapter11titlepage_eng extends AppCompatActivity {
    String[] description;
    TextView storytxt;
    TextView textViewtoolbar;
    private ImageButton titleback;
    /**
     * Always 0, so each branch's index + k is simply k, from 0 for chapter 101 to 9 for chapter
     * 110.
     */
    int index;
    ImageView flag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_titlepage);
        // Read before any branch uses it; fewer than ten entries would make the later branches
        // throw ArrayIndexOutOfBoundsException.
        description = getResources().getStringArray(R.array.chapter101_110_descriptions);
        index = 0;

        flag =  findViewById(R.id.imageViewtitle);
        textViewtoolbar = findViewById(R.id.textViewtoolbar1);
        storytxt = findViewById(R.id.story);

        titleback = findViewById(R.id.titlebackbtn);
        titleback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                chapter11_eng();

            }
        });

        // Extras are absent only when the Intent carries none; then the title, image and story all
        // keep their layout values.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {

            // The tests read the text back from the view, so any title the list sends must match
            // one literal exactly apart from case.
            textViewtoolbar.setText(extras.getString("Titlename"));
            // equalsIgnoreCase lets "PSALMS - CHAPTER 101" match too, but spacing and punctuation
            // must be identical.
            if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 101")){
                flag.setImageDrawable(ContextCompat.getDrawable(chapter11titlepage_eng.this, R.drawable.d101));
                storytxt.setText(description[index+0]);
            }
            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 102")){
                flag.setImageDrawable(ContextCompat.getDrawable(chapter11titlepage_eng.this, R.drawable.d102));
                storytxt.setText(description[index+1]);
            }
            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 103")){
                flag.setImageDrawable(ContextCompat.getDrawable(chapter11titlepage_eng.this, R.drawable.d103));
                storytxt.setText(description[index+2]);
            }
            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 104")){
                flag.setImageDrawable(ContextCompat.getDrawable(chapter11titlepage_eng.this, R.drawable.d104));
                storytxt.setText(description[index+3]);
            }
            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 105")){
                // Worked case: "Psalms - chapter 105" sets drawable d105 and description[0 + 4],
                // the fifth array entry.
                flag.setImageDrawable(ContextCompat.getDrawable(chapter11titlepage_eng.this, R.drawable.d105));
                storytxt.setText(description[index+4]);
            }
            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 106")){
                flag.setImageDrawable(ContextCompat.getDrawable(chapter11titlepage_eng.this, R.drawable.d106));
                storytxt.setText(description[index+5]);
            }
            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 107")){
                flag.setImageDrawable(ContextCompat.getDrawable(chapter11titlepage_eng.this, R.drawable.d107));
                storytxt.setText(description[index+6]);
            }
            else  if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 108")){
                flag.setImageDrawable(ContextCompat.getDrawable(chapter11titlepage_eng.this, R.drawable.d108));
                storytxt.setText(description[index+7]);
            }
            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 109")){
                flag.setImageDrawable(ContextCompat.getDrawable(chapter11titlepage_eng.this, R.drawable.d109));
                storytxt.setText(description[index+8]);
            }
            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 110")){
                flag.setImageDrawable(ContextCompat.getDrawable(chapter11titlepage_eng.this, R.drawable.d110));
                storytxt.setText(description[index+9]);
            }
          }
    }
    /**
     * Starts chapter11_eng with a plain explicit Intent instead of finishing this page.
     */
    private void chapter11_eng() {

        Intent intent = new Intent(this, chapter11_eng.class);
        startActivity(intent);
    }
}
