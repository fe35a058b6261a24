/*
 * Shows the image and text for one title chosen on the chapter13_eng list. onCreate loads the
 * chapter121_130_descriptions array and copies the "Titlename" extra into the toolbar. It then
 * compares the toolbar's text, ignoring case, with ten fixed titles. The matching branch sets one
 * drawable and the description at index plus that title's offset. The back button starts
 * chapter13_eng again with a new Intent.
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

public class chapter13titlepage_eng extends AppCompatActivity {


    TextView textViewtoolbar, storytxt;
    ImageView flag;
    private ImageButton titleback;
    /**
     * Base offset into description; onCreate sets it to 0 and nothing changes it, so each branch's
     * added offset is the array position itself.
     */
    int index;

    String[] description;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_titlepage);

        // Must hold at least ten entries in title order: the last branch reads description[9], and
        // a shorter array would throw ArrayIndexOutOfBoundsException when that title is opened.
        description = getResources().getStringArray(R.array.chapter121_130_descriptions);

        index=0;

        flag = findViewById(R.id.imageViewtitle);
        textViewtoolbar = findViewById(R.id.textViewtoolbar1);
        storytxt = findViewById(R.id.story);

        titleback = findViewById(R.id.titlebackbtn);

        titleback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chapter13_eng();

            }
        });



        Bundle b = getIntent().getExtras();

        // With no extras, the toolbar, image and story keep what the layout defines. If extras
        // exist but lack "Titlename", getString returns null, the TextView shows empty text, and
        // no branch below matches.
        if (b != null) {
            textViewtoolbar.setText(b.getString("Titlename"));


            // Matching goes through the toolbar's displayed text, so the passed string must equal
            // one of these titles apart from letter case. For example, "PSALMS - CHAPTER 125"
            // still selects d125 and description[4]. Any other text leaves both image and story
            // unset.
            if ((textViewtoolbar.getText().toString()).equalsIgnoreCase("Psalms - chapter 121")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d121));
                // Adding 0 to index gives the first description; each later branch adds one more,
                // in the same order as the drawables d121 to d130.
                storytxt.setText(description[index+0]);

            } else if ((textViewtoolbar.getText().toString()).equalsIgnoreCase("Psalms - chapter 122")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d122));
                storytxt.setText(description[index+1]);

            } else if ((textViewtoolbar.getText().toString()).equalsIgnoreCase("Psalms - chapter 123")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d123));
                storytxt.setText(description[index+2]);

            }

            else if ((textViewtoolbar.getText().toString()).equalsIgnoreCase("Psalms - chapter 124")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d124));
                storytxt.setText(description[index+3]);

            }

            else if ((textViewtoolbar.getText().toString()).equalsIgnoreCase("Psalms - chapter 125")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d125));
                storytxt.setText(description[index+4]);

            }

            else if ((textViewtoolbar.getText().toString()).equalsIgnoreCase("Psalms - chapter 126")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d126));
                storytxt.setText(description[index+5]);

            }

            else if ((textViewtoolbar.getText().toString()).equalsIgnoreCase("Psalms - chapter 127")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d127));
                storytxt.setText(description[index+6]);

            }

            else if ((textViewtoolbar.getText().toString()).equalsIgnoreCase("Psalms - chapter 128")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d128));
                storytxt.setText(description[index+7]);

            }

            else if ((textViewtoolbar.getText().toString()).equalsIgnoreCase("Psalms - chapter 129")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d129));
                storytxt.setText(description[index+8]);

            }

            else if ((textViewtoolbar.getText().toString()).equalsIgnoreCase("Psalms - chapter 130")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d130));
                // Offset 9 is the tenth and last entry the descriptions array must provide.
                storytxt.setText(description[index+9]);

            }



        }
    }

    private void chapter13_eng() {

        // Returns to the list by starting it anew instead of finishing this activity.
        Intent j = new Intent(chapter13titlepage_eng.this, chapter13_eng.class);
        startActivity(j);
    }
}
