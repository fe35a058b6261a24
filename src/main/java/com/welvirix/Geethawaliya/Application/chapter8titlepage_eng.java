/*
 * Shows the image and text for one of Psalms 71 to 80, chosen by the "Titlename" extra that
 * chapter8_eng sends. onCreate loads chapter71_80_descriptions, writes the extra into the toolbar,
 * and then compares the toolbar text with ten fixed titles. The matching branch sets drawable d71
 * to d80 and the description at the same offset. The back button opens chapter8_eng.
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

public class chapter8titlepage_eng extends AppCompatActivity {

    ImageView flag;
    TextView storytxt, textViewtoolbar;
    int index;
    String[] description;
    private ImageButton titleback;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_titlepage);

        // The array must list chapters 71 to 80 in order, at least ten entries; chapter 71+k reads
        // entry k, so "Psalms - chapter 76" reads description[5].
        description = getResources().getStringArray(R.array.chapter71_80_descriptions);
        // index is always 0 here, making each offset an absolute position.
        index = 0;

        flag=findViewById(R.id.imageViewtitle);
        textViewtoolbar = findViewById(R.id.textViewtoolbar1);
        storytxt = findViewById(R.id.story);
        titleback = findViewById(R.id.titlebackbtn);
        titleback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chapter8_eng();
            }
        });


        // Without extras the branches are skipped and the layout's defaults remain.
        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            // The comparisons below read the text back from the toolbar, so the displayed title is
            // what selects the content.
            textViewtoolbar.setText(bundle.getString("Titlename"));

            // Matching ignores case only; the spacing and hyphen must be exact, and an unmatched
            // title leaves image and story unchanged.
            if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 71")){
                // ContextCompat.getDrawable loads the drawable themed for this activity on any API
                // level.
                Drawable newflag = ContextCompat.getDrawable(this, R.drawable.d71);
                flag.setImageDrawable(newflag);
                storytxt.setText(description[index + 0]);

            }else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 72")){
                Drawable newflag = ContextCompat.getDrawable(this, R.drawable.d72);
                flag.setImageDrawable(newflag);
                storytxt.setText(description[index + 1]);

            }else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 73")){
                Drawable newflag = ContextCompat.getDrawable(this, R.drawable.d73);
                flag.setImageDrawable(newflag);
                storytxt.setText(description[index + 2]);

            }else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 74")){
                Drawable newflag = ContextCompat.getDrawable(this, R.drawable.d74);
                flag.setImageDrawable(newflag);
                storytxt.setText(description[index + 3]);

            }else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 75")){
                Drawable newflag = ContextCompat.getDrawable(this, R.drawable.d75);
                flag.setImageDrawable(newflag);
                storytxt.setText(description[index + 4]);

            }else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 76")){
                Drawable newflag = ContextCompat.getDrawable(this, R.drawable.d76);
                flag.setImageDrawable(newflag);
                storytxt.setText(description[index + 5]);

            }else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 77")){
                Drawable newflag = ContextCompat.getDrawable(this, R.drawable.d77);
                flag.setImageDrawable(newflag);
                storytxt.setText(description[index + 6]);

            }else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 78")){
                Drawable newflag = ContextCompat.getDrawable(this, R.drawable.d78);
                flag.setImageDrawable(newflag);
                storytxt.setText(description[index + 7]);

            }else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 79")){
                Drawable newflag = ContextCompat.getDrawable(this, R.drawable.d79);
                flag.setImageDrawable(newflag);
                storytxt.setText(description[index + 8]);

            }else if(textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 80")){
                Drawable newflag = ContextCompat.getDrawable(this, R.drawable.d80);
                flag.setImageDrawable(newflag);
                // Offset 9 is the highest read, so the array needs ten entries.
                storytxt.setText(description[index + 9]);

            }


        }
    }

    /**
     * Starts chapter8_eng as a new activity; this page is not finished and remains on the back
     * stack.
     */
    private void chapter8_eng() {
        Intent intent = new Intent(this, chapter8_eng.class);
        startActivity(intent);
    }

}
