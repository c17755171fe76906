/*
 * Shows the strings of a resource array as a tappable list. A tap starts the screen class held in
 * screen, with an intent built by pick, and then closes the list. Subclasses swap items and screen
 * in instance initializers, which run after these field initializers and before onCreate, and may
 * override pick to change the extra.
 */
package com.telvonor.solution.hindi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class List extends AppCompatActivity {
    int items = R.array.chapters;
    Class<?> screen = List0.class;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(items)));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The tapped row's text comes from the adapter; position is passed as well, for
            // subclasses such as mcq.
            startActivity(pick(new Intent(this, screen), position, (String) parent.getItemAtPosition(position)));
            // Finishing takes the list off the back stack; per the tests, the opened screen starts
            // the list again on back.
            finish();
        });
        setContentView(listView);
    }

    Intent pick(Intent intent, int position, String name) {
        // The default sends the visible item text; position is ignored here.
        return intent.putExtra("pdfFileName", name);
    }
}
