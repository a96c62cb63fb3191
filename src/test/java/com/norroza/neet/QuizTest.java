/*
 * Runs quizzes end to end under Robolectric: QuizActivity is started with testc and level extras,
 * answered, skipped and finished, and the result screen, bookmarks, re-creation and the sound
 * setting are then checked. The check helper finds an option by comparing its shown text with the
 * HTML-decoded answer, so it works whatever order the options are laid out in. One screen leads to
 * the next by taking the intent it started from its shadow and building the next activity from it.
 * Media info is set up before each test and the database singleton is cleared after each.
 */
package com.norroza.neet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.preference.SwitchPreference;
import android.text.Html;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import unnamed.Question;
import unnamed.WordDatabase;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    @Before
    public void knowTheSounds() {
        // ShadowMediaPlayer needs media info for each data source it is given; answering every
        // source with an empty MediaInfo lets the quiz prepare its answer sounds.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
    }

    @After
    public void dropDatabase() {
        WordDatabase.instance.getReadableDatabase().close();
        WordDatabase.instance = null;
    }

    private static Intent quizIntent(int testc, int level) {
        return new Intent().putExtra("testc", testc).putExtra("level", level);
    }

    private static <T extends android.app.Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Picks the option that holds the answer, or another one, and presses Check. */
    private static RadioButton check(QuizActivity quiz, boolean right) {
        // Decoded so it can be compared with the rendered text that the buttons show.
        String answer = Html.fromHtml(quiz.currentQuestion.getAnswer()).toString();
        for (RadioButton option : new RadioButton[]{quiz.optionA, quiz.optionB, quiz.optionC, quiz.optionD}) {
            // With right false this takes the first option whose text differs from the answer, so
            // the wrong pick is the same each run for a given layout.
            if (answer.equals(option.getText().toString()) == right) {
                option.performClick();
                quiz.checkButton.performClick();
                return option;
            }
        }
        // Reached when no option fits, for example when right is true and none of the four buttons
        // shows the answer.
        throw new AssertionError("no such option");
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void numberedTestRunsFromTheListToTheResultScreen() {
        ActivityController<LevelsActivity> levelsController =
                Robolectric.buildActivity(LevelsActivity.class, new Intent().putExtra("testc", 4)).setup();
        ListView list = levelsController.get().getListView();
        // Position 2 is Test 2, since row 0 is Bookmarked; the view may be null because only the
        // position reaches the level extra.
        list.performItemClick(null, 2, 2);
        QuizActivity quiz = start(QuizActivity.class, shadowOf(levelsController.get()).getNextStartedActivity());
        assertEquals(2, quiz.level);

        RadioButton right = check(quiz, true);
        assertEquals(1, quiz.score);
        assertEquals(quiz.getColor(R.color.green), right.getCurrentTextColor());
        // Index 2 of getCompoundDrawables is the right-hand drawable, where the tick or cross
        // appears.
        assertEquals(R.drawable.tick, shadowOf(right.getCompoundDrawables()[2]).getCreatedFromResId());
        assertTrue(quiz.mediaPlayer.isPlaying());
        quiz.nextButton.performClick();
        RadioButton wrong = check(quiz, false);
        assertEquals(1, quiz.score);
        assertEquals(quiz.getColor(R.color.red), wrong.getCurrentTextColor());
        assertEquals(R.drawable.cross, shadowOf(wrong.getCompoundDrawables()[2]).getCreatedFromResId());
        quiz.nextButton.performClick();
        // Two questions are done, so these eight skips reach the tenth question; the button then
        // reads Finish and one more skip ends the test.
        for (int shown = 2; shown < 10; shown++) {
            quiz.skipView.performClick();
        }
        assertEquals("Finish", quiz.nextButton.getText().toString());
        quiz.skipView.performClick();

        ResultActivity result = start(ResultActivity.class, shadowOf(quiz).getNextStartedActivity());
        assertEquals("Score: 1 / 10", text(result, R.id.score));
        assertEquals("Test 2", text(result, R.id.level));
        // Only the two checked questions are kept for review; skipped ones add nothing to answers.
        assertEquals(2, QuizActivity.answers.size());

        // Pausing and resuming makes onResume query the table again, and idling lets the list lay
        // out the new rows, so the saved score 1 shows under Test 2.
        levelsController.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Test 2", ((TextView) list.getChildAt(2).findViewById(android.R.id.text1)).getText().toString());
        assertEquals("1", ((TextView) list.getChildAt(2).findViewById(android.R.id.text2)).getText().toString());
    }

    @Test
    public void checkWithNothingPickedRecordsNothing() {
        QuizActivity quiz = start(QuizActivity.class, quizIntent(1, 1));
        quiz.checkButton.performClick();
        assertEquals("Select one option", ShadowToast.getTextOfLatestToast());
        assertEquals(0, quiz.score);
        assertTrue(QuizActivity.answers.isEmpty());
    }

    @Test
    public void bookmarkedQuestionComesBackInLevelZero() {
        QuizActivity quiz = start(QuizActivity.class, quizIntent(6, 3));
        Question marked = quiz.currentQuestion;
        // Clicking the box checks it and stores the bookmark, so level 0 of the same section then
        // loads just this one question.
        quiz.bookmarkBox.performClick();

        QuizActivity bookmarks = start(QuizActivity.class, quizIntent(6, 0));
        assertEquals(1, bookmarks.questionCount);
        assertEquals(marked.getId(), bookmarks.currentQuestion.getId());
        assertTrue(bookmarks.bookmarkBox.isChecked());
        RadioButton picked = check(bookmarks, true);
        bookmarks.nextButton.performClick();

        ResultActivity result = start(ResultActivity.class, shadowOf(bookmarks).getNextStartedActivity());
        assertEquals("Score: 1 / 1", text(result, R.id.score));
        assertEquals("Bookmarked", text(result, R.id.level));
        ViewGroup review = (ViewGroup) result.findViewById(R.id.review);
        // The expected text is built the way ResultActivity builds each row: the decoded question,
        // the picked text and the decoded answer, joined by the two labels.
        assertEquals(Html.fromHtml(marked.getQuestion()) + "\nYour answer: " + picked.getText()
                        + "\nRight answer: " + Html.fromHtml(marked.getAnswer()),
                ((TextView) review.getChildAt(3)).getText().toString());
    }

    @Test
    public void levelZeroWithNoBookmarksShowsTheDialog() {
        QuizActivity quiz = start(QuizActivity.class, quizIntent(2, 0));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("No Bookmarked Questions",
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the dialog button's queued click handling, so the finish has happened before
        // isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void reCreationKeepsTheQuestionIndexAndScore() {
        ActivityController<QuizActivity> controller = Robolectric.buildActivity(QuizActivity.class, quizIntent(12, 1)).setup();
        check(controller.get(), true);
        controller.get().nextButton.performClick();
        Question shown = controller.get().currentQuestion;
        // recreate saves the state, destroys the activity and builds a new one from the bundle;
        // after one answer and one next press the index is 2 and the score 1, and the same
        // question id must return, so the question order survives as well.
        QuizActivity quiz = controller.recreate().get();
        assertEquals(2, quiz.questionIndex);
        assertEquals(1, quiz.score);
        assertEquals(shown.getId(), quiz.currentQuestion.getId());
    }

    @Test
    public void checkTellsOptionsApartByCase() {
        QuizActivity quiz = start(QuizActivity.class, quizIntent(3, 11));
        for (Question question : quiz.questions) {
            // This question has options that differ only in letter case: optionC reads RR while
            // the answer is shown in optionD, so picking C must score 0.
            if (question.getQuestion().startsWith("In Antirrhinum")) {
                quiz.currentQuestion = question;
            }
        }
        // Setting currentQuestion alone does not redraw the options, so showQuestion is called by
        // hand.
        quiz.showQuestion();
        assertEquals("RR", quiz.optionC.getText().toString());
        quiz.optionC.performClick();
        quiz.checkButton.performClick();
        assertEquals(0, quiz.score);
        assertEquals(quiz.getColor(R.color.green), quiz.optionD.getCurrentTextColor());
    }

    @Test
    public void soundSwitchOffSilencesTheCheck() {
        SettingsActivity settings = start(SettingsActivity.class, new Intent());
        SwitchPreference sound = (SwitchPreference) settings.findPreference("play_sound");
        assertTrue(sound.isChecked());
        // Idling lets the preference list lay out its rows, so child 0 exists for the click that
        // flips the switch.
        shadowOf(Looper.getMainLooper()).idle();
        settings.getListView().performItemClick(settings.getListView().getChildAt(0), 0, 0);
        assertFalse(sound.isChecked());

        QuizActivity quiz = start(QuizActivity.class, quizIntent(7, 1));
        check(quiz, true);
        // With play_sound stored as false, a right answer starts no sound.
        assertFalse(quiz.mediaPlayer.isPlaying());
    }
}
