package com.norroza.neet;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import unnamed.WordDatabase;

/**
 * Lists the tests of the section chosen by the "testc" extra, with their scores. Row p opens
 * QuizActivity at level p; row 0 is the Bookmarked entry.
 */
public class LevelsActivity extends ListActivity {
    /** Table codes by "testc", in the order QuizActivity maps them. */
    public static final String[] CODES = {"POL", "HIS", "GEO", "ECO", "GK", "BIO", "PHY", "ART", "REA", "N2018", "N2019", "N2020"};

    /**
     * This is a 1-based section number: 1 picks POL and 12 picks N2020. Any value outside 1 to 12
     * makes CODES[testc - 1] throw.
     */
    public int testc;
    public SimpleCursorAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testc = getIntent().getIntExtra("testc", 0);
        // The adapter starts with no cursor, and onResume supplies one. Flag 0 registers no
        // content observer, so the rows change only when onResume queries again.
        adapter = new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2, null,
                new String[]{"lname", "score"}, new int[]{android.R.id.text1, android.R.id.text2}, 0);
        setListAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read again, so a score saved by the quiz shows when this screen comes back.
        adapter.changeCursor(WordDatabase.getInstance(this).queryTable("L" + CODES[testc - 1]));
    }

    @Override
    public void onDestroy() {
        // changeCursor closes the cursor it replaces, so passing null releases the last query
        // before the screen is destroyed.
        adapter.changeCursor(null);
        super.onDestroy();
    }

    @Override
    public void onListItemClick(ListView listView, View view, int position, long id) {
        Intent i = new Intent(this, QuizActivity.class);
        i.putExtra("testc", testc);
        // The row position becomes the level, so row 0 opens the Bookmarked test and row p opens
        // test p.
        i.putExtra("level", position);
        startActivity(i);
    }
}
