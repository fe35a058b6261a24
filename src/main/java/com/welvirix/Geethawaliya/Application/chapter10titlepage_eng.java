package com.welvirix.Geethawaliya.Application;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

/**
 * Shows the image and text for one of Psalms 91 to 100. The chapter is chosen by the "Titlename"
 * extra.
 */
public class chapter10titlepage_eng extends AppCompatActivity {

    TextView textViewtoolbar;
    String[] description;
    TextView storytxt;
    private ImageButton titleback;
    ImageView flag;
    int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_titlepage);
        // The array must hold at least ten entries ordered by chapter, because entry n - 91 is
        // used for chapter n.
        description = getResources().getStringArray(R.array.chapter91_100_descriptions);

        // index always stays 0, so each branch's offset is the array position itself. For example,
        // chapter 97 uses description[6].
        index = 0;
        flag = findViewById(R.id.imageViewtitle);
        textViewtoolbar = findViewById(R.id.textViewtoolbar1);
        storytxt = findViewById(R.id.story);
        titleback = findViewById(R.id.titlebackbtn);

        titleback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chapter10_eng();
            }
        });

        // Without extras, the toolbar, image and story keep their layout defaults.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A missing key yields null, which the TextView shows as empty text, so no branch
            // below matches.
            textViewtoolbar.setText(bundle.getString("Titlename"));
            // Matching ignores case but needs the exact wording sent by chapter10_eng from the
            // chapter91_100 array. Any title outside these ten leaves the image and story
            // unchanged.
            if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 91")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d91));
                storytxt.setText(description[index + 0]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 92")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d92));
                storytxt.setText(description[index + 1]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 93")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d93));
                storytxt.setText(description[index + 2]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 94")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d94));
                storytxt.setText(description[index + 3]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 95")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d95));
                storytxt.setText(description[index + 4]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 96")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d96));
                storytxt.setText(description[index + 5]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 97")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d97));
                storytxt.setText(description[index + 6]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 98")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d98));
                storytxt.setText(description[index + 7]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 99")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d99));
                storytxt.setText(description[index + 8]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 100")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d100));
                storytxt.setText(description[index + 9]);
            }
        }

    }

    /**
     * Starts a new chapter10_eng rather than finishing, so the earlier list stays on the back
     * stack.
     */
    private void chapter10_eng() {
        Intent y = new Intent(this, chapter10_eng.class);
        startActivity(y);
    }
}
