/*
 * Shows the detail page for one entry. It puts the "Titlename" extra in the toolbar and compares
 * it with ten fixed strings, "Psalms - chapter 131" to "Psalms - chapter 140". The match sets a
 * drawable from d131 to d140 and the entry at the same position in the chapter131_140_descriptions
 * array. Everything happens once in onCreate. The back button opens chapter14_eng through
 * chapter14_eng().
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

public class chapter14titlepage_eng extends AppCompatActivity {

    /**
     * Receives the drawable for the matched title; without a match it keeps the layout's image.
     */
    ImageView flag;
    TextView textViewtoolbar, storytxt;
    /**
     * Always 0 after onCreate, so description[index + k] is simply entry k.
     */
    int index;
    /**
     * Entry k must describe chapter 131+k. An array shorter than ten entries throws
     * ArrayIndexOutOfBoundsException when a late chapter matches.
     */
    String [] description;
    private ImageButton titleback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_titlepage);
        description = getResources().getStringArray(R.array.chapter131_140_descriptions);
        index= 0;
        flag = findViewById(R.id.imageViewtitle);
        textViewtoolbar=findViewById(R.id.textViewtoolbar1);
        storytxt=findViewById(R.id.story);

        titleback=findViewById(R.id.titlebackbtn);
        // Back starts a new chapter14_eng activity rather than finishing, so this page remains in
        // the back stack.
        titleback.setOnClickListener(new  View.OnClickListener(){
            @Override
            public void onClick(View v) {

                chapter14_eng();
            }
        });

        Bundle extras = getIntent().getExtras();
        // With no extras, the toolbar, image and story keep their layout values.
        if(extras != null){
            // The branches re-read this toolbar text. Case is ignored, so "PSALMS - CHAPTER 135"
            // still matches, but spacing and the dash must be exact. A title matching no branch
            // changes only the toolbar.
            textViewtoolbar.setText( extras.getString("Titlename"));

            // Pick the image and description matching the selected title
            if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 131")){

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d131));
                // Worked mapping: "Psalms - chapter 135" is the fifth branch and reads index 0 +
                // 4, which is description[4]; chapter 131 reads description[0].
                storytxt.setText(description[index+0]);
            }

            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 132")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d132));
                storytxt.setText(description[index + 1]);
            }

            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 133")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d133));
                storytxt.setText(description[index + 2]);
            }

            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 134")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d134));
                storytxt.setText(description[index + 3]);
            }

            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 135")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d135));
                storytxt.setText(description[index + 4]);
            }

            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 136")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d136));
                storytxt.setText(description[index + 5]);
            }

            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 137")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d137));
                storytxt.setText(description[index + 6]);
            }

            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 138")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d138));
                storytxt.setText(description[index + 7]);
            }

            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 139")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d139));
                storytxt.setText(description[index + 8]);
            }
            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 140")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d140));
                // Chapter 140 reads description[9], the highest index used.
                storytxt.setText(description[index + 9]);
            }


        }
    }


    /**
     * Opens a fresh chapter14_eng with no extras attached.
     */
    private void chapter14_eng() {
        Intent back = new Intent(chapter14titlepage_eng.this, chapter14_eng.class);
        startActivity(back);

    }
}
