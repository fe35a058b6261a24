/*
 * Shows the image and text of one chapter, chosen by the "Titlename" extra, using English
 * descriptions. onCreate loads the chapter31_40_descriptions array and puts the extra into the
 * toolbar. It then compares the toolbar text with ten fixed titles, chapters 31 through 40. The
 * matching branch sets drawable d31 to d40 and the description at offset 0 to 9. The back button
 * opens chapter4_eng.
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

public class chapter4titlepage_eng extends AppCompatActivity {

    String[] description;
    /**
     * This is the base offset into description. It is fixed at 0, so the branch for the k-th
     * chapter reads description[k].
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

        // The array must hold at least ten entries in chapter order, because the branches read
        // indices 0 through 9. With a shorter array, opening a later chapter throws
        // ArrayIndexOutOfBoundsException.
        description = getResources().getStringArray(R.array.chapter31_40_descriptions);

        index = 0;
        flag = findViewById(R.id.imageViewtitle);
        textViewtoolbar = findViewById(R.id.textViewtoolbar1);
        storytxt = findViewById(R.id.story);

        titleback = findViewById(R.id.titlebackbtn);
        titleback.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                chapter4_eng();


            }


        });

        // Extras are null when the intent carried none, and then the toolbar, image and story keep
        // their layout defaults. If the bundle exists but has no "Titlename", getString returns
        // null, the toolbar shows empty text and no branch matches.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            textViewtoolbar.setText(extras.getString("Titlename"));

            // The title is read back from the toolbar, so matching uses exactly the text on
            // screen. Matching ignores case, so "psalms - CHAPTER 31" also matches. A title that
            // equals none of the ten literals leaves the image and story unchanged.
            if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 31")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d31));


                storytxt.setText(description[index + 0]);

            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 32")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d32));


                storytxt.setText(description[index + 1]);

            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 33")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d33));


                storytxt.setText(description[index + 2]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 34")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d34));


                storytxt.setText(description[index + 3]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 35")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d35));


                // Worked case: "Psalms - chapter 35" is the fifth literal, so 0 + 4 selects
                // description[4], the fifth entry, and the image is d35.
                storytxt.setText(description[index + 4]);

            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 36")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d36));


                storytxt.setText(description[index + 5]);

            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 37")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d37));


                storytxt.setText(description[index + 6]);

            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 38")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d38));


                storytxt.setText(description[index + 7]);

            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 39")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d39));


                storytxt.setText(description[index + 8]);

            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 40")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d40));


                // The last branch reads index 9, which is the highest index this page needs.
                storytxt.setText(description[index + 9]);

            }
        }



    }

    private void chapter4_eng() {
        // A plain explicit intent with no extras, so chapter4_eng starts with its full, unfiltered
        // list.
        Intent i = new Intent(this,chapter4_eng.class);
        startActivity(i);
    }



}
