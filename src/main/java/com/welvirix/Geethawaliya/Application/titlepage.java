/*
 * Shows one chapter page for the English title passed in the "Titlename" extra. The title is
 * written to the toolbar, then read back and compared, ignoring case, with ten fixed titles. The
 * first match picks a drawable and the entry at the matching position of
 * chapter01_10_descriptions. The back button starts home_page, and hidekeyboard hides the soft
 * keyboard for the window of any view passed to it.
 */
package com.welvirix.Geethawaliya.Application;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class titlepage extends AppCompatActivity {
    TextView textViewtoolbar;
    private ImageButton titleback;

    TextView storytxt;
    Button next,previous;
    /**
     * Filled in onCreate; positions 0 to 9 are read, so the resource needs at least ten entries.
     */
    String description[];
    /**
     * Set to 0 and never changed, so index+n below is simply position n.
     */
    int index;

    ImageView flag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_titlepage);

        // Must be loaded before the title matching further down reads from it.
        description = getResources().getStringArray(R.array.chapter01_10_descriptions);
        index = 0;
        flag = findViewById(R.id.imageViewtitle);
        textViewtoolbar = findViewById(R.id.textViewtoolbar1);
        storytxt = findViewById(R.id.story);


        titleback = findViewById(R.id.titlebackbtn);
        titleback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                home_page();
            }
        });

        // With no extras at all, the toolbar, image and story keep whatever the layout defines.
        Bundle extras = getIntent().getExtras();
        if (extras != null){
            //The Bundle exists

            textViewtoolbar.setText(extras.getString("Titlename"));

            // Matching is exact apart from case: "psalms - chapter 3" selects d3 and
            // description[2], while a title matching none of the ten leaves the image and story
            // unchanged.
            if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 1")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d1));
                storytxt.setText(description[index+0]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 2")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d2));
                storytxt.setText(description[index+1]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 3")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d3));
                storytxt.setText(description[index+2]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 4")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d4));
                storytxt.setText(description[index+3]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 5")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d5));
                storytxt.setText(description[index+4]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 6")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d6));
                storytxt.setText(description[index+5]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 7")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d7));
                storytxt.setText(description[index+6]);
            }else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 8")){
                // Chapter 8 uses the drawable named d08, unlike the dN names of the other
                // chapters, so a rename must keep this reference in step.
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d08));
                storytxt.setText(description[index+7]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 9")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d9));
                storytxt.setText(description[index+8]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 10")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d10));
                storytxt.setText(description[index+9]);
            }

        }

    }

    /**
     * Starts a new home_page activity on top of this one rather than returning to an existing one.
     */
    private void home_page() {
        Intent Intent = new Intent(this, home_page.class);
        startActivity(Intent);
    }

    /**
     * Takes the window token from the given view; the flag value 0 passes no extra conditions to
     * hideSoftInputFromWindow.
     */
    public void hidekeyboard(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(
                Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(
                view.getWindowToken(), 0);
    }
}
