/*
 * Shows the image and text of one chapter, chosen by the "Titlename" extra, using English
 * descriptions for chapters 41 to 50. onCreate loads chapter41_50_descriptions and shows the extra
 * in the toolbar. It then compares that text with "Psalms - chapter 41" through "Psalms - chapter
 * 50", ignoring case, and each match sets drawable d41 to d50 and the description at offset 0 to
 * 9. The back button reopens chapter5_eng, whose list sends these titles.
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

public class chapter5titlepage_eng extends AppCompatActivity {

    String[] description;
    /**
     * This is the base offset into description. It is always 0 here, so the k-th branch reads
     * description[k].
     */
    int index;
    TextView textViewtoolbar;
    TextView storytxt;
    ImageView flag;
    private ImageButton titleback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_titlepage);

        // The array needs at least ten entries in chapter order, because the branches read indices
        // 0 through 9. Fewer entries make a later chapter throw ArrayIndexOutOfBoundsException.
        description = getResources().getStringArray(R.array.chapter41_50_descriptions);

        index = 0;
        flag = findViewById(R.id.imageViewtitle);
        textViewtoolbar = findViewById(R.id.textViewtoolbar1);
        storytxt = findViewById(R.id.story);

        titleback = findViewById(R.id.titlebackbtn);
        titleback.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                chapter5_eng();


            }


        });

        // With no extras at all, the page keeps its layout defaults. With extras but no
        // "Titlename", getString returns null, the toolbar shows empty text and no branch matches.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            textViewtoolbar.setText(extras.getString("Titlename"));

            // The comparison reads the toolbar's displayed text, so it depends on what setText
            // stored. A title that matches none of the ten literals leaves the image and story
            // unchanged.
            if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 41")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d41));


                storytxt.setText(description[index + 0]);

            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 42")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d42));


                storytxt.setText(description[index + 1]);

            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 43")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d43));


                storytxt.setText(description[index + 2]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 44")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d44));


                storytxt.setText(description[index + 3]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 45")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d45));


                // Worked case: "Psalms - chapter 45" is the fifth literal, so 0 + 4 selects
                // description[4] and the image is d45.
                storytxt.setText(description[index + 4]);

            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 46")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d46));


                storytxt.setText(description[index + 5]);

            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 47")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d47));


                storytxt.setText(description[index + 6]);

            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 48")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d48));


                storytxt.setText(description[index + 7]);

            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 49")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d49));


                storytxt.setText(description[index + 8]);

            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 50")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d50));


                // Chapter 50 reads index 9, which is the highest index this page needs.
                storytxt.setText(description[index + 9]);

            }
        }



    }

    private void chapter5_eng() {
        // An explicit intent with no extras, so chapter5_eng starts over with its full list and
        // its toolbar set to the app name.
        Intent i = new Intent(this,chapter5_eng.class);
        startActivity(i);
    }



}
