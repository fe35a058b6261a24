/*
 * Shows the English detail page for one chapter from 81 to 90. onCreate loads
 * chapter81_90_descriptions, wires the back button to chapter9_eng, then copies the "Titlename"
 * extra into the toolbar and compares it with ten fixed titles. chapter9_eng sends the text of the
 * tapped row from chapter81_90, so those items must equal these titles apart from case. A match
 * sets drawable d81 to d90 and the description at offset 0 to 9; no extras, or a title outside the
 * ten, leaves the image and story as the layout defines them.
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

public class chapter9titlepage_eng extends AppCompatActivity {

    /**
     * Stays 0, so index + n equals n and each branch's offset is the array position directly.
     */
    int index;
    String[] description;

    ImageView flag ;
    TextView textViewtoolbar,storytxt ;
    private ImageButton titleback;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_titlepage);
        // Needs at least ten entries ordered like the branches; position 9 is read for chapter 90.
        description = getResources().getStringArray(R.array.chapter81_90_descriptions);

        index = 0;

        flag = findViewById(R.id.imageViewtitle);
        textViewtoolbar=findViewById(R.id.textViewtoolbar1);
        storytxt=findViewById(R.id.story);
        titleback=findViewById(R.id.titlebackbtn);
        // The listener calls chapter9_eng(), which starts the list as a new activity instead of
        // returning a result.
        titleback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chapter9_eng();
            }
        });

        Bundle extras = getIntent().getExtras();

        if(extras!=null) {

            textViewtoolbar.setText(extras.getString("Titlename"));

            // Each branch re-reads the toolbar text and uses equalsIgnoreCase, so "psalms -
            // chapter 81" still matches while "Psalms chapter 81" does not. Example: "Psalms -
            // chapter 84" reaches the fourth branch and shows d84 with description[3].
            if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 81"))  {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d81));
                storytxt.setText(description[(index + 0)]);
            }else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 82"))  {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d82));
                storytxt.setText(description[(index + 1)]);
            }else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 83"))  {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d83));
                storytxt.setText(description[(index + 2)]);
            }else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 84"))  {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d84));
                storytxt.setText(description[(index + 3)]);
            }else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 85"))  {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d85));
                storytxt.setText(description[(index + 4)]);
            }else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 86"))  {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d86));
                storytxt.setText(description[(index + 5)]);
            }else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 87"))  {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d87));
                storytxt.setText(description[(index + 6)]);
            }else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 88"))  {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d88));
                storytxt.setText(description[(index + 7)]);
            }else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 89"))  {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d89));
                storytxt.setText(description[(index + 8)]);
            }else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 90"))  {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d90));
                // The last branch reads position 9, the tenth entry; anything shorter fails here
                // with ArrayIndexOutOfBoundsException.
                storytxt.setText(description[(index + 9)]);
            }

        }

    }
    /**
     * Private and reached only through the back button; no extras are sent.
     */
    private void chapter9_eng() {
        startActivity(new Intent(this, chapter9_eng.class));
    }
}
