/*
 * Shows the detail screen for one title of the 51–60 group in English. It takes the "Titlename"
 * extra from chapter6_eng and writes it into the toolbar. It then tests the toolbar text, ignoring
 * case, against the ten titles "Psalms - chapter 51" to "Psalms - chapter 60". The first match
 * picks the drawable d51 to d60 and the same-offset entry of chapter51_60_descriptions for the
 * story view. The back button opens chapter6_eng.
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

public class chapter6titlepage_eng extends AppCompatActivity{

    ImageView flag;
    TextView textViewtoolbar;
    TextView storytxt;
    /**
     * Always 0 after onCreate, so each branch's index + k resolves to the constant offset k.
     */
    int index;
    String [] description;
    private ImageButton titleback;//back to previous activity

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_titlepage);

        // Must contain at least ten strings, ordered like the titles below. The final branch reads
        // description[9], and a shorter array throws ArrayIndexOutOfBoundsException.
        description = getResources().getStringArray(R.array.chapter51_60_descriptions);
        index = 0;
        flag = findViewById(R.id.imageViewtitle);
        textViewtoolbar = findViewById(R.id.textViewtoolbar1);
        storytxt=findViewById(R.id.story);

        titleback = findViewById(R.id.titlebackbtn);//back to previous activity
        titleback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                chapter6_eng();
            }
        });

        // If the activity starts without extras, none of the views below is changed from the
        // layout's defaults.
        Bundle extras = getIntent().getExtras();

        if (extras != null) {

            textViewtoolbar.setText(extras.getString("Titlename"));

            // Worked case: the extra "Psalms - chapter 53" fails the first two tests and then
            // matches, loading d53 and description[2]. Because equalsIgnoreCase is used, "psalms -
            // CHAPTER 53" selects the same branch. A title outside this set leaves image and story
            // untouched.
            if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 51")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d51));
                storytxt.setText(description[index + 0]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 52")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d52));
                storytxt.setText(description[index + 1]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 53")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d53));
                storytxt.setText(description[index + 2]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 54")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d54));
                storytxt.setText(description[index + 3]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 55")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d55));
                storytxt.setText(description[index + 4]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 56")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d56));
                storytxt.setText(description[index + 5]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 57")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d57));
                storytxt.setText(description[index + 6]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 58")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d58));
                storytxt.setText(description[index + 7]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 59")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d59));
                storytxt.setText(description[index + 8]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 60")) {
                // The last title uses offset 9, the highest index the description array must
                // provide.
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d60));
                storytxt.setText(description[index + 9]);
            }
        }
    }
    /**
     * Opens the chapter6_eng list with an explicit Intent.
     */
    private void chapter6_eng() {
        Intent back = new Intent(this, chapter6_eng.class);
        startActivity(back);//go to previous activity onbtn click
    }
}
