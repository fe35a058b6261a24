/*
 * Shows the picture and text for one chapter, chosen by the title passed in the "Titlename" extra.
 * onCreate loads the chapter141_150_descriptions array, finds the views and points the back button
 * at chapter15_eng. It then compares the title, ignoring case, with ten fixed strings. The
 * matching branch sets drawable dN and description entry N minus 141, so the description array
 * must follow the order of the branches.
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

public class chapter15titlepage_eng extends AppCompatActivity {
    TextView textViewtoolbar, storytxt;
    ImageView flag;
    String[] description;
    /**
     * Base offset into description. It is set to 0, so each branch's index + k reads entry k.
     */
    int index;

    private ImageButton titleback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_titlepage);
        // Needs at least ten entries, one per branch below. A shorter array makes the later
        // branches throw ArrayIndexOutOfBoundsException.
        description = getResources().getStringArray(R.array.chapter141_150_descriptions);

        index = 0;

        flag = findViewById(R.id.imageViewtitle);
        textViewtoolbar = findViewById(R.id.textViewtoolbar1);
        storytxt = findViewById(R.id.story);

        titleback = findViewById(R.id.titlebackbtn);


        titleback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chapter15_eng();
            }
        });

        // Null when the activity starts without extras; then no text or picture is set here, and
        // the layout's own views stay as inflated.
        Bundle b = getIntent().getExtras();

        if (b != null) {

            // The title is shown exactly as received, and the branches below read it back from
            // this TextView.
            textViewtoolbar.setText(b.getString("Titlename"));

            // pick the image and text that belong to the selected title
            if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 141")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter15titlepage_eng.this, R.drawable.d141));
                storytxt.setText(description[index + 0]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 142")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter15titlepage_eng.this, R.drawable.d142));
                storytxt.setText(description[index + 1]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 143")) {
                // Example: "psalms - CHAPTER 143" still matches this branch because case is
                // ignored, so the page sets d143 and description[0 + 2], the third entry.
                flag.setImageDrawable(ContextCompat.getDrawable(chapter15titlepage_eng.this, R.drawable.d143));
                storytxt.setText(description[index + 2]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 144")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter15titlepage_eng.this, R.drawable.d144));
                storytxt.setText(description[index + 3]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 145")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter15titlepage_eng.this, R.drawable.d145));
                storytxt.setText(description[index + 4]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 146")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter15titlepage_eng.this, R.drawable.d146));
                storytxt.setText(description[index + 5]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 147")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter15titlepage_eng.this, R.drawable.d147));
                storytxt.setText(description[index + 6]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 148")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter15titlepage_eng.this, R.drawable.d148));
                storytxt.setText(description[index + 7]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 149")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter15titlepage_eng.this, R.drawable.d149));
                storytxt.setText(description[index + 8]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 150")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter15titlepage_eng.this, R.drawable.d150));
                // There is no final else. A title matching none of the ten strings shows only the
                // toolbar text, and the image and story stay unchanged.
                storytxt.setText(description[index + 9]);
            }

        }

    }

    /**
     * Opens the chapter list with a plain Intent that carries no extras. This page is not finished
     * here.
     */
    private void chapter15_eng() {

        Intent i = new Intent(this, chapter15_eng.class);
        startActivity(i);

    }

}
