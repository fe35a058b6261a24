/*
 * Shows one chapter page for the title passed in the "Titlename" extra by homepage_in_sinhala. The
 * title is written to the toolbar, then read back and compared, ignoring case, with ten fixed
 * strings written as Unicode escapes. The first match sets a drawable and the entry at the
 * matching position of chapter01_10_descriptions_sin. The back button starts a fresh
 * homepage_in_sinhala, so the list screen is rebuilt unfiltered.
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

public class titlepagesin extends AppCompatActivity {

    TextView textViewtoolbar;
    private ImageButton titleback;

    TextView storytxt;

    /**
     * Read at positions 0 to 9 only, so the Sinhala description array needs at least ten entries
     * in chapter order.
     */
    String description[];
    /**
     * Stays 0, so each index+n is just the fixed position n of the matched chapter.
     */
    int index;

    ImageView flag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_titlepagesin);

        // Loaded before the title comparisons below, which index into it.
        description = getResources().getStringArray(R.array.chapter01_10_descriptions_sin);
        index = 0;

        flag = findViewById(R.id.imageViewtitle);
        textViewtoolbar = findViewById(R.id.textViewtoolbar1);
        storytxt = findViewById(R.id.story);


        titleback = findViewById(R.id.titlebackbtn);
        titleback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homepage_in_sinhala();
            }
        });

        // Null when the activity was started with no extras, in which case nothing beyond the
        // layout defaults is shown.
        Bundle extras = getIntent().getExtras();
        if (extras != null){
            //The Bundle exists

            textViewtoolbar.setText(extras.getString("Titlename"));

            // Each comparison string must match the list's resource title character for character
            // apart from case, including the spaces around the colon; any mismatch leaves the page
            // blank.
            if (textViewtoolbar.getText().toString().equalsIgnoreCase("\u0d9c\u0dd3\u0dad\u0dcf\u0dc0\u0dbd\u0dd2\u0dba 1 : 1-6")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d1));
                storytxt.setText(description[index+0]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("\u0d9c\u0dd3\u0dad\u0dcf\u0dc0\u0dbd\u0dd2\u0dba 2 : 1-12")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d2));
                storytxt.setText(description[index+1]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("\u0d9c\u0dd3\u0dad\u0dcf\u0dc0\u0dbd\u0dd2\u0dba 3 : 1-8")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d3));
                storytxt.setText(description[index+2]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("\u0d9c\u0dd3\u0dad\u0dcf\u0dc0\u0dbd\u0dd2\u0dba 4 : 1-8")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d4));
                storytxt.setText(description[index+3]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("\u0d9c\u0dd3\u0dad\u0dcf\u0dc0\u0dbd\u0dd2\u0dba 5 : 1-12")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d5));
                storytxt.setText(description[index+4]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("\u0d9c\u0dd3\u0dad\u0dcf\u0dc0\u0dbd\u0dd2\u0dba 6 : 1-10")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d6));
                storytxt.setText(description[index+5]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("\u0d9c\u0dd3\u0dad\u0dcf\u0dc0\u0dbd\u0dd2\u0dba 7 : 1-17")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d7));
                storytxt.setText(description[index+6]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("\u0d9c\u0dd3\u0dad\u0dcf\u0dc0\u0dbd\u0dd2\u0dba 8 : 1-9")){
                // Chapter 8 uses the drawable d08, not a d8 name like the other chapters' dN
                // pattern.
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d08));
                storytxt.setText(description[index+7]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("\u0d9c\u0dd3\u0dad\u0dcf\u0dc0\u0dbd\u0dd2\u0dba 9 : 1-20")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d9));
                storytxt.setText(description[index+8]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("\u0d9c\u0dd3\u0dad\u0dcf\u0dc0\u0dbd\u0dd2\u0dba 10 : 1-18")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d10));
                storytxt.setText(description[index+9]);
            }

        }

    }
    /**
     * Opens a new homepage_in_sinhala rather than finishing this activity, so each back press adds
     * to the task's back stack.
     */
    private void homepage_in_sinhala() {
        Intent Intent = new Intent(this, homepage_in_sinhala.class);
        startActivity(Intent);
    }
}
