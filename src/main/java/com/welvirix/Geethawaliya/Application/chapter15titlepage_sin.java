/*
 * Shows the picture and text for one chapter of the second-language list, chosen by the
 * "Titlename" extra sent from chapter15_sin. onCreate loads chapter141_150_descriptions_sin, wires
 * the back button to chapter15_sin, and compares the title with ten fixed escaped strings that
 * differ in their trailing numbers. The matching branch picks drawables d141 to d150 and
 * description entries 0 to 9 in the same order. A title changed in the string arrays must be
 * changed here too, or nothing will match.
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

public class chapter15titlepage_sin extends AppCompatActivity {
    TextView textViewtoolbar, storytxt;
    ImageView flag;
    String[] description;
    /**
     * Base offset into description. It is 0, so index + k reads entry k.
     */
    int index;

    private ImageButton titleback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_titlepagesin);
        // Needs at least ten entries in branch order. The first branch reads entry 0 and the last
        // reads entry 9.
        description = getResources().getStringArray(R.array.chapter141_150_descriptions_sin);

        index = 0;

        flag = findViewById(R.id.imageViewtitle);
        textViewtoolbar = findViewById(R.id.textViewtoolbar1);
        storytxt = findViewById(R.id.story);

        titleback = findViewById(R.id.titlebackbtn);


        titleback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chapter15_sin();
            }
        });

        // With no extras the block below is skipped, and the page keeps the views as inflated from
        // activity_titlepagesin.
        Bundle b = getIntent().getExtras();

        if (b != null) {

            // The branches compare what this TextView now holds, so the list row text reaches them
            // unchanged.
            textViewtoolbar.setText(b.getString("Titlename"));

            // pick the image and text that belong to the selected title
            if (textViewtoolbar.getText().toString().equalsIgnoreCase("\u0d9c\u0dd3\u0dad\u0dcf\u0dc0\u0dbd\u0dd2\u0dba 141 : 1-10")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter15titlepage_sin.this, R.drawable.d141));
                storytxt.setText(description[index + 0]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("\u0d9c\u0dd3\u0dad\u0dcf\u0dc0\u0dbd\u0dd2\u0dba 142 : 1-7")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter15titlepage_sin.this, R.drawable.d142));
                storytxt.setText(description[index + 1]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("\u0d9c\u0dd3\u0dad\u0dcf\u0dc0\u0dbd\u0dd2\u0dba 143 : 1-12")) {
                // Example: a title ending in "143 : 1-12" lands here and sets d143 with
                // description[0 + 2], the third entry.
                flag.setImageDrawable(ContextCompat.getDrawable(chapter15titlepage_sin.this, R.drawable.d143));
                storytxt.setText(description[index + 2]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("\u0d9c\u0dd3\u0dad\u0dcf\u0dc0\u0dbd\u0dd2\u0dba 144 : 1-15")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter15titlepage_sin.this, R.drawable.d144));
                storytxt.setText(description[index + 3]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("\u0d9c\u0dd3\u0dad\u0dcf\u0dc0\u0dbd\u0dd2\u0dba 145 : 1-21")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter15titlepage_sin.this, R.drawable.d145));
                storytxt.setText(description[index + 4]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("\u0d9c\u0dd3\u0dad\u0dcf\u0dc0\u0dbd\u0dd2\u0dba 146 : 1-10")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter15titlepage_sin.this, R.drawable.d146));
                storytxt.setText(description[index + 5]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("\u0d9c\u0dd3\u0dad\u0dcf\u0dc0\u0dbd\u0dd2\u0dba 147 : 1-20")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter15titlepage_sin.this, R.drawable.d147));
                // The order continues one step per branch: this string maps to d147 and entry 6.
                storytxt.setText(description[index + 6]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("\u0d9c\u0dd3\u0dad\u0dcf\u0dc0\u0dbd\u0dd2\u0dba 148 : 1-14")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter15titlepage_sin.this, R.drawable.d148));
                storytxt.setText(description[index + 7]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("\u0d9c\u0dd3\u0dad\u0dcf\u0dc0\u0dbd\u0dd2\u0dba 149 : 1-9")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter15titlepage_sin.this, R.drawable.d149));
                storytxt.setText(description[index + 8]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("\u0d9c\u0dd3\u0dad\u0dcf\u0dc0\u0dbd\u0dd2\u0dba 150 : 1-6")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter15titlepage_sin.this, R.drawable.d150));
                // Past this branch there is no else, so an unmatched title changes only the
                // toolbar text.
                storytxt.setText(description[index + 9]);
            }

        }

    }

    /**
     * Opens the second-language chapter list with a plain Intent that carries no extras.
     */
    private void chapter15_sin() {

        Intent i = new Intent(this, chapter15_sin.class);
        startActivity(i);

    }

}
