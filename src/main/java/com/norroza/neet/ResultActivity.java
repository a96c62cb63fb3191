package com.norroza.neet;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.QuizAnswer;

/**
 * Shows the score, level and time that QuizActivity hands over, then reviews each checked
 * question in QuizActivity.answers.
 */
public class ResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_layout);
        Bundle bundle = getIntent().getExtras();
        // getInt gives 0 for a missing key, so absent extras show a score of 0, a total of 0 and
        // level 0, which reads as Bookmarked.
        int count = bundle.getInt("count");
        int level = bundle.getInt("level");
        // A count of -1 marks a numbered test, which always ends after 10 questions.
        ((TextView) findViewById(R.id.score)).setText("Score: " + bundle.getInt("score") + " / " + (count == -1 ? 10 : count));
        ((TextView) findViewById(R.id.level)).setText(level == 0 ? "Bookmarked" : "Test " + level);
        ((TextView) findViewById(R.id.time)).setText("Time: " + bundle.getString("time"));

        LinearLayout review = findViewById(R.id.review);
        // answers is a static list read once, here. The review shows whatever the list holds at
        // that moment, in list order.
        for (QuizAnswer answer : QuizActivity.answers) {
            TextView item = new TextView(this);
            item.setPadding(0, 0, 0, 24);
            // The question and the right answer are parsed as HTML, so stored tags such as sup
            // render. The selected answer is added as plain text.
            item.setText(TextUtils.concat(Html.fromHtml(answer.getQuestion()),
                    "\nYour answer: ", answer.getSelectedAnswer(),
                    "\nRight answer: ", Html.fromHtml(answer.getCorrectAnswer())));
            review.addView(item);
        }
    }
}
