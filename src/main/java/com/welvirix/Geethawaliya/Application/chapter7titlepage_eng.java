/*
 * Shows the image and text for one of Psalms 61 to 70, chosen by the "Titlename" extra that
 * chapter7_eng sends. onCreate loads the chapter61_70_descriptions array, writes the extra into
 * the toolbar, and then compares the toolbar text with ten fixed titles. The matching branch sets
 * drawable d61 to d70 and the description entry at the same offset. The back button opens
 * chapter7_eng.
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

public class chapter7titlepage_eng extends AppCompatActivity {

    ImageView flag;
    TextView storytxt, textViewtoolbar;
    int index;
    String[] description;
    private ImageButton titleback;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_titlepage);

        // The array must hold at least ten entries in chapter order, because chapter 61+k reads
        // entry k; for example "Psalms - chapter 65" reads description[4].
        description = getResources().getStringArray(R.array.chapter61_70_descriptions);
        // index stays 0, so each offset below is the absolute array position.
        index = 0;
        flag=findViewById(R.id.imageViewtitle);
        textViewtoolbar = findViewById(R.id.textViewtoolbar1);
        storytxt = findViewById(R.id.story);
        titleback = findViewById(R.id.titlebackbtn);
        titleback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chapter7_eng();
            }
        });


        // getExtras is null when the activity starts without extras; then the toolbar, image and
        // story keep whatever the layout gives them.
        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            // The branches compare the text read back from this TextView, so the toolbar shows the
            // same string that picks the content.
            textViewtoolbar.setText(bundle.getString("Titlename"));

            // The match ignores case but is otherwise exact, spaces and hyphen included; a title
            // matching none of the ten leaves the image and story as they are in the layout.
            if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 61")){
                // ContextCompat.getDrawable loads the drawable with the activity's theme across
                // API levels.
                Drawable newflag = ContextCompat.getDrawable(this, R.drawable.d61);
                flag.setImageDrawable(newflag);
                storytxt.setText(description[index + 0]);

            }else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 62")){
                Drawable newflag = ContextCompat.getDrawable(this, R.drawable.d62);
                flag.setImageDrawable(newflag);
                storytxt.setText(description[index + 1]);

            }else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 63")){
                Drawable newflag = ContextCompat.getDrawable(this, R.drawable.d63);
                flag.setImageDrawable(newflag);
                storytxt.setText(description[index + 2]);

            }else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 64")){
                Drawable newflag = ContextCompat.getDrawable(this, R.drawable.d64);
                flag.setImageDrawable(newflag);
                storytxt.setText(description[index + 3]);

            }else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 65")){
                Drawable newflag = ContextCompat.getDrawable(this, R.drawable.d65);
                flag.setImageDrawable(newflag);
                storytxt.setText(description[index + 4]);

            }else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 66")){
                Drawable newflag = ContextCompat.getDrawable(this, R.drawable.d66);
                flag.setImageDrawable(newflag);
                storytxt.setText(description[index + 5]);

            }else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 67")){
                Drawable newflag = ContextCompat.getDrawable(this, R.drawable.d67);
                flag.setImageDrawable(newflag);
                storytxt.setText(description[index + 6]);

            }else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 68")){
                Drawable newflag = ContextCompat.getDrawable(this, R.drawable.d68);
                flag.setImageDrawable(newflag);
                storytxt.setText(description[index + 7]);

            }else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 69")){
                Drawable newflag = ContextCompat.getDrawable(this, R.drawable.d69);
                flag.setImageDrawable(newflag);
                storytxt.setText(description[index + 8]);

            }else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 70")){
                Drawable newflag = ContextCompat.getDrawable(this, R.drawable.d70);
                flag.setImageDrawable(newflag);
                // Chapter 70 uses the last offset, 9, so a shorter description array would throw
                // here first.
                storytxt.setText(description[index + 9]);

            }


        }
    }

    /**
     * Opens chapter7_eng as a new activity on top of this one; this page is not finished and stays
     * on the back stack.
     */
    private void chapter7_eng() {
        Intent intent = new Intent(this, chapter7_eng.class);
        startActivity(intent);
    }

}
