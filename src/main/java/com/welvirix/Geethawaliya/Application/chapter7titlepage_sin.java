/*
 * Shows the image and Sinhala text for one of Psalms 61 to 70, chosen by the "Titlename" extra
 * that chapter7_sin sends. onCreate loads the chapter61_70_descriptions_sin array, writes the
 * extra into the toolbar, and then compares the toolbar text with ten fixed Sinhala titles. The
 * matching branch sets drawable d61 to d70 and the description entry at the same offset. The back
 * button returns to chapter7_sin.
 */
package com.welvirix.Geethawaliya.Application;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class chapter7titlepage_sin extends AppCompatActivity {

    ImageView flag;
    TextView storytxt, textViewtoolbar;
    int index;
    String[] description;
    private ImageButton titleback;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the Sinhala title-page layout, which must provide imageViewtitle, textViewtoolbar1,
        // story and titlebackbtn.
        setContentView(R.layout.activity_titlepagesin);

        // Entry k must be the text for the k-th title below; for example the fourth literal
        // selects description[3] together with d64.
        description = getResources().getStringArray(R.array.chapter61_70_descriptions_sin);
        // index stays 0, so each offset is the absolute array position.
        index = 0;
        flag=findViewById(R.id.imageViewtitle);
        textViewtoolbar = findViewById(R.id.textViewtoolbar1);
        storytxt = findViewById(R.id.story);
        titleback = findViewById(R.id.titlebackbtn);
        titleback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chapter7_sin();
            }
        });

        // With no extras at all, no branch runs and the page keeps the layout's defaults.
        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            // The text is read back from the toolbar for the comparisons, so the title shown and
            // the content chosen always agree.
            textViewtoolbar.setText(bundle.getString("Titlename"));

            // The extra comes from the chapter61_70_sin list, so these literals must equal its
            // entries character for character; Sinhala script has no letter case, so
            // equalsIgnoreCase adds nothing beyond an exact match here.
            if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 61 : 1-8")){
                // ContextCompat.getDrawable resolves the drawable against the activity's theme on
                // every API level.
                Drawable newflag = ContextCompat.getDrawable(this, R.drawable.d61);
                flag.setImageDrawable(newflag);
                storytxt.setText(description[index + 0]);

            }else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 62 : 1-12")){
                Drawable newflag = ContextCompat.getDrawable(this, R.drawable.d62);
                flag.setImageDrawable(newflag);
                storytxt.setText(description[index + 1]);

            }else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 63 : 1-11")){
                Drawable newflag = ContextCompat.getDrawable(this, R.drawable.d63);
                flag.setImageDrawable(newflag);
                storytxt.setText(description[index + 2]);

            }else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 64 : 1-10")){
                Drawable newflag = ContextCompat.getDrawable(this, R.drawable.d64);
                flag.setImageDrawable(newflag);
                storytxt.setText(description[index + 3]);

            }else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 65 : 1-13")){
                Drawable newflag = ContextCompat.getDrawable(this, R.drawable.d65);
                flag.setImageDrawable(newflag);
                storytxt.setText(description[index + 4]);

            }else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 66 : 1-20")){
                Drawable newflag = ContextCompat.getDrawable(this, R.drawable.d66);
                flag.setImageDrawable(newflag);
                storytxt.setText(description[index + 5]);

            }else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 67 : 1-7")){
                Drawable newflag = ContextCompat.getDrawable(this, R.drawable.d67);
                flag.setImageDrawable(newflag);
                storytxt.setText(description[index + 6]);

            }else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 68 : 1-35")){
                Drawable newflag = ContextCompat.getDrawable(this, R.drawable.d68);
                flag.setImageDrawable(newflag);
                storytxt.setText(description[index + 7]);

            }else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 69 : 1-36")){
                Drawable newflag = ContextCompat.getDrawable(this, R.drawable.d69);
                flag.setImageDrawable(newflag);
                storytxt.setText(description[index + 8]);

            }else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 70 : 1-5")){
                Drawable newflag = ContextCompat.getDrawable(this, R.drawable.d70);
                flag.setImageDrawable(newflag);
                // The last offset, 9, sets the minimum length of the description array at ten.
                storytxt.setText(description[index + 9]);

            }

        }
    }

    /**
     * Opens chapter7_sin as a new activity without finishing this page, so the back stack keeps
     * this page under it.
     */
    private void chapter7_sin() {
        Intent intent = new Intent(this, chapter7_sin.class);
        startActivity(intent);
    }

}
