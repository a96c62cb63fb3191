/*
 * Runs one timed multiple-choice quiz for a subject section and level, reading both from the
 * starting intent's extras. onCreate loads questions from WordDatabase, shuffles them with a saved
 * seed, builds the screen, starts a 20-minute elapsed-time display and, when ads are enabled,
 * loads a banner and a full-screen ad. The check button grades the chosen option and records a
 * QuizAnswer. Next and skip both call showQuestion, which advances the shared questionIndex. Once
 * the questions run out, the score is stored and the result screen opens, either at once or after
 * the full-screen ad is dismissed or fails to show.
 */
package com.norroza.neet;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.AdError;
import unnamed.AdRequest;
import unnamed.FullScreenAd;
import unnamed.FullScreenAdLoadCallback;
import unnamed.FullScreenContentCallback;
import unnamed.LoadAdError;
import unnamed.Question;
import unnamed.QuizAnswer;
import unnamed.WordDatabase;

public class QuizActivity extends Activity{

	/**
	 * Static, so it outlives this activity. Each press of check that has an option selected adds
	 * exactly one entry; a skipped question adds none, so the list can be shorter than the quiz.
	 */
	public static ArrayList<QuizAnswer> answers = new ArrayList<QuizAnswer>();

	public TextView questionText;
	public TextView questionNumberView;
	public RadioButton optionA;
	public RadioButton optionB;
	public RadioButton optionC;
	public RadioButton optionD;
	public TextView skipView;
	public TextView testNumberView;
	public CheckBox bookmarkBox;
	public Button nextButton;
	public Button checkButton;
	public MediaPlayer mediaPlayer;


	/**
	 * The question on screen. The check handler grades against it and the bookmark handler writes
	 * its id, so it must be set before showQuestion runs.
	 */
	public Question currentQuestion;
	public RadioGroup optionGroup;
	public List<Question> questions; 
	/**
	 * Left null when the no-bookmarks path skips the UI. The lifecycle methods test questionCount
	 * before this Boolean, because unboxing null here would throw.
	 */
	public Boolean showAds;
    /**
     * Stays null until the timer's first tick, and is passed to the result screen as it is.
     */
    public String timeText;

	public int level;
	public int score = 0;
	/**
	 * Holds the size of the bookmark list only when level is 0; for other levels it stays at -1.
	 * Only the value 0 means there is nothing to show, and it makes onCreate skip the whole UI.
	 */
	public int questionCount = -1;
	/**
	 * Index of the next question to show, not of the one on screen. showQuestion increments it
	 * after display, so while question 3 is showing it holds 3.
	 */
	public int questionIndex = 0;
	/** Seeds the shuffle; saved with the index, so a re-created quiz keeps its order. */
	public long shuffleSeed = new Random().nextLong();

	public AdView adView;
	/**
	 * Null when no ad has loaded, when loading failed, or after a shown ad closes. The end-of-quiz
	 * code uses null to mean "open the result screen directly".
	 */
	public FullScreenAd fullScreenAd;
	public CountDownTimer timer;

	/**
	 * Passes score, questionCount, level and the elapsed-time text to ResultActivity, then
	 * finishes this activity so Back does not return to a finished quiz. For levels other than 0,
	 * count is -1 here.
	 */
	public final void openResultScreen() {
		Intent resultIntent = new Intent(this, ResultActivity.class);
		Bundle bundle = new Bundle();
		bundle.putInt("score", score);
		bundle.putInt("count", questionCount);
		bundle.putInt("level", level);
		bundle.putString("time", timeText);
		resultIntent.putExtras(bundle);
		startActivity(resultIntent);
		finish();
	}


	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		// Runs after onCreate, which has already re-shown the saved question and incremented the
		// index back to the saved value. Writing the same value again keeps the two paths in
		// agreement; a saved 0 leaves onCreate's value alone.
		int savedIndex = savedInstanceState.getInt("qids");
		if(savedIndex > 0){
			questionIndex = savedIndex;
		}
		score = savedInstanceState.getInt("scores");
	}
	
	@Override
	   public void onSaveInstanceState(Bundle savedInstanceState) {
		super.onSaveInstanceState(savedInstanceState);
	      // Save UI state changes to the savedInstanceState.
	      // This bundle will be passed to onCreate if the process is
	      // killed and restarted.
		 savedInstanceState.putInt("qids", questionIndex);
	     savedInstanceState.putInt("scores", score);
	     savedInstanceState.putLong("seed", shuffleSeed);
	   }
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		if(savedInstanceState != null){
			// The saved index is one past the question on screen. Subtracting one lets the first
			// showQuestion redisplay that question and step the index back to the saved value,
			// e.g. saved 4 → 3 → question 4 shown → 4.
			questionIndex = savedInstanceState.getInt("qids") - 1;
			score = savedInstanceState.getInt("scores");
			shuffleSeed = savedInstanceState.getLong("seed");
		}
		WordDatabase wordDatabase = WordDatabase.getInstance(this);
		Bundle bundle = getIntent().getExtras();
		// Level 0 means the bookmarked-question quiz; any other level loads a fixed batch for that
		// level.
		level = bundle.getInt("level");
		// Picks the subject code passed to WordDatabase; the twelve branches below differ only in
		// that code.
		int section = bundle.getInt("testc");
		// Clears answers left over from an earlier run, because the list is static and outlives
		// the previous activity. A re-created quiz keeps the answers it has recorded.
		if(savedInstanceState == null){
			answers.clear();
		}
		
		if(section == 1){
			if(level != 0 ){
				// Passes level * 10 with flag 0, e.g. 30 for level 3. questionCount stays -1, so
				// the UI is built.
				questions = wordDatabase.loadWords(level * 10, 0, "POL");
			}	else{
				// Level 0 passes flag 1 for the bookmark list, and only this path sets
				// questionCount from the result size.
				questions = wordDatabase.loadWords(level * 10, 1, "POL");
				questionCount = questions.size();
				// An empty bookmark list shows a dialog that finishes the activity; onCreate still
				// runs on, but the questionCount check below skips the layout.
				if(questionCount == 0){
					showNoBookmarksDialog();
				}
			}
		} else if(section == 2){
			if(level != 0 ){
				questions = wordDatabase.loadWords(level * 10, 0, "HIS");
			}  else{
				questions = wordDatabase.loadWords(level * 10, 1, "HIS");
				questionCount = questions.size();
				if(questionCount == 0){
					showNoBookmarksDialog();
				}
			}
		}  else if(section == 3){
			if(level != 0 ){
				questions = wordDatabase.loadWords(level * 10, 0, "GEO");
			}  else{
				questions = wordDatabase.loadWords(level * 10, 1, "GEO");
				questionCount = questions.size();
				if(questionCount == 0){
					showNoBookmarksDialog();
				}
			}
		} else if(section == 4){
			if(level != 0 ){
				questions = wordDatabase.loadWords(level * 10, 0, "ECO");
			}  else{
				questions = wordDatabase.loadWords(level * 10, 1, "ECO");
				questionCount = questions.size();
				if(questionCount == 0){
					showNoBookmarksDialog();
				}
			}
		} else if(section == 5){
			if(level != 0 ){
				questions = wordDatabase.loadWords(level * 10, 0, "GK");
			}  else{
				questions = wordDatabase.loadWords(level * 10, 1, "GK");
				questionCount = questions.size();
				if(questionCount == 0){
					showNoBookmarksDialog();
				}
			}
		} else if(section == 6){
			if(level != 0 ){
				questions = wordDatabase.loadWords(level * 10, 0, "BIO");
			}  else{
				questions = wordDatabase.loadWords(level * 10, 1, "BIO");
				questionCount = questions.size();
				if(questionCount == 0){
					showNoBookmarksDialog();
				}
			}
		} else if(section == 7){
			if(level != 0 ){
				questions = wordDatabase.loadWords(level * 10, 0, "PHY");
			}  else{
				questions = wordDatabase.loadWords(level * 10, 1, "PHY");
				questionCount = questions.size();
				if(questionCount == 0){
					showNoBookmarksDialog();
				}
			}
		} else if(section == 8){
			if(level != 0 ){
				questions = wordDatabase.loadWords(level * 10, 0, "ART");
			}  else{
				questions = wordDatabase.loadWords(level * 10, 1, "ART");
				questionCount = questions.size();
				if(questionCount == 0){
					showNoBookmarksDialog();
				}
			}
		} else if(section == 9){
			if(level != 0 ){
				questions = wordDatabase.loadWords(level * 10, 0, "REA");
			}  else{
				questions = wordDatabase.loadWords(level * 10, 1, "REA");
				questionCount = questions.size();
				if(questionCount == 0){
					showNoBookmarksDialog();
				}
			}
		} else if(section == 10){
			if(level != 0 ){
				questions = wordDatabase.loadWords(level * 10, 0, "N2018");
			}  else{
				questions = wordDatabase.loadWords(level * 10, 1, "N2018");
				questionCount = questions.size();
				if(questionCount == 0){
					showNoBookmarksDialog();
				}
			}
		}  else if(section == 11){
			if(level != 0 ){
				questions = wordDatabase.loadWords(level * 10, 0, "N2019");
			}  else{
				questions = wordDatabase.loadWords(level * 10, 1, "N2019");
				questionCount = questions.size();
				if(questionCount == 0){
					showNoBookmarksDialog();
				}
			}
		} else if(section == 12){
			if(level != 0 ){
				questions = wordDatabase.loadWords(level * 10, 0, "N2020");
			}  else{
				questions = wordDatabase.loadWords(level * 10, 1, "N2020");
				questionCount = questions.size();
				if(questionCount == 0){
					showNoBookmarksDialog();
				}
			}
		}

		// Shuffled before the first question is read, in the same order again after re-creation.
		// On an empty bookmark list this does nothing, and the questionCount check below skips
		// the UI.
		Collections.shuffle(questions, new Random(shuffleSeed));


		// Every view, timer and listener is set up only here. Code outside this block must not
		// touch them unless questionCount is non-zero.
		if(questionCount != 0){
			setContentView(R.layout.question_layout);

			SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
			// Ads stay on unless that preference has been stored as false.
			showAds = sharedPrefs.getBoolean("bazinga", true);
			if(showAds) {
				adView = findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);

				// The load callback runs later. Until it arrives, fullScreenAd is null and
				// finishing the quiz skips the ad.
				FullScreenAd.load(this, "ca-app-pub-0000000000000000/0000000000",
						adRequest, new FullScreenAdLoadCallback() {
							@Override
							public void onAdLoaded(FullScreenAd ad) {
								fullScreenAd = ad;
								// Both close paths clear the ad and open the result screen, so the
								// end-of-quiz handlers return right after show() and leave
								// navigation to this callback.
								fullScreenAd.setFullScreenContentCallback(
										new FullScreenContentCallback() {
											@Override
											public void onAdDismissedFullScreenContent() {
												fullScreenAd = null;
												openResultScreen();
											}

											@Override
											public void onAdFailedToShowFullScreenContent(AdError adError) {
												fullScreenAd = null;
												openResultScreen();
											}
										});
							}

							@Override
							public void onAdFailedToLoad(LoadAdError loadAdError) {
								// Clearing the field makes the end of the quiz go straight to the
								// result screen.
								fullScreenAd = null;
							}
						});
			}

			final TextView timeView = findViewById(R.id.time);
			// Runs 1,200,000 ms (20 minutes) with one tick per second, but the display counts
			// elapsed time upward rather than time remaining.
			timer = new CountDownTimer(1200000, 1000) { // adjust the milli seconds here
				public void onTick(long millisUntilFinished) {
					// Example: 1,074,500 ms left gives 125,500 ms elapsed; toMinutes gives 2 and
					// 125 − 120 gives 5 seconds, so the text is "2m 5s".
					long timeElapsed = 1200000 - millisUntilFinished;
					timeText = String.format("%dm %ds",
							TimeUnit.MILLISECONDS.toMinutes( timeElapsed),
							TimeUnit.MILLISECONDS.toSeconds( timeElapsed) -
									TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes( timeElapsed))
					);
					timeView.setText(timeText);
				}
				public void onFinish(){
					// Reaching zero only changes the label; it does not end the quiz.
					timeView.setText("done!");
				}
			}.start();

			// 0 on a fresh start, or the saved index minus one after re-creation.
			currentQuestion = questions.get(questionIndex);

			questionText = findViewById(R.id.textView1);
			questionNumberView = findViewById(R.id.textView3);
			testNumberView = findViewById(R.id.testnumber);
			optionA = findViewById(R.id.A);
			optionB = findViewById(R.id.B);
			optionC = findViewById(R.id.C);
			optionD = findViewById(R.id.D);
			bookmarkBox = findViewById(R.id.Book);

			nextButton = findViewById(R.id.button1);
			checkButton = findViewById(R.id.check);
			// Next appears only after a graded check; until then, skip is the only way forward.
			nextButton.setVisibility(View.INVISIBLE);
			optionGroup = findViewById(R.id.radioGroup1);
			skipView = findViewById(R.id.skip);
			testNumberView.setText(String.valueOf(level));

			// Runs before the bookmark listener is attached below, so setting the checkbox for the
			// first question writes nothing to the database.
			showQuestion();

			checkButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Releases the previous sound, then always creates a new player, so
					// mediaPlayer is non-null when a sound branch below calls release on it.
					if(mediaPlayer != null)	{
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(QuizActivity.this, R.raw.correct);
					mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						public void onCompletion(MediaPlayer mp) {
							mp.reset();
							mp.release();
						}
					});

					skipView.setVisibility(View.INVISIBLE);
					// -1 means no option is selected: no answer is recorded and a toast asks for a
					// choice.
					if(optionGroup.getCheckedRadioButtonId() != -1){
						QuizAnswer answer = new QuizAnswer();
						RadioButton radioButton = findViewById(optionGroup.getCheckedRadioButtonId());
						SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
						// Sound is on unless the play_sound preference is stored as false.
						boolean playSound = sharedPrefs.getBoolean("play_sound",true);
						// The stored answer may contain HTML markup. The option labels were set
						// from Html.fromHtml, so both sides are compared as plain text.
						if(Html.fromHtml(currentQuestion.getAnswer()).toString().equals(radioButton.getText().toString())){
							// score counts only correct checks; skips and wrong answers leave it
							// unchanged.
							score ++;
							answer.setResult(1);
							if(playSound){
								mediaPlayer.release();
								mediaPlayer = MediaPlayer.create(QuizActivity.this, R.raw.correct);
								mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
									public void onCompletion(MediaPlayer mp) {
										mp.reset();
										mp.release();
									}
								});
								mediaPlayer.start();
							}
							radioButton.setTextColor(getResources().getColor(R.color.green));
							// Marks the chosen option with the tick icon.
							radioButton.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.tick), null);
						} else{
							answer.setResult(0);
							if(playSound){
								mediaPlayer.release();
								mediaPlayer = MediaPlayer.create(QuizActivity.this, R.raw.wrong);
								mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
									public void onCompletion(MediaPlayer mp) {
										mp.reset();
										mp.release();
									}
								});
								mediaPlayer.start();
							}
							radioButton.setTextColor(getResources().getColor(R.color.red));
							radioButton.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.cross), null);

							// After a wrong pick, the options are compared in order A to D with
							// the correct answer's plain text, and the first match is marked green
							// with a tick, so the right answer is shown.
							if(Html.fromHtml(currentQuestion.getAnswer()).toString().equals(optionA.getText().toString())){
								optionA.setTextColor(getResources().getColor(R.color.green));
								optionA.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.tick), null);
							} else if(Html.fromHtml(currentQuestion.getAnswer()).toString().equals(optionB.getText().toString())){
								optionB.setTextColor(getResources().getColor(R.color.green));
								optionB.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.tick), null);
							} else if(Html.fromHtml(currentQuestion.getAnswer()).toString().equals(optionC.getText().toString())){
								optionC.setTextColor(getResources().getColor(R.color.green));
								optionC.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.tick), null);
							} else if(Html.fromHtml(currentQuestion.getAnswer()).toString().equals(optionD.getText().toString())){
								optionD.setTextColor(getResources().getColor(R.color.green));
								optionD.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.tick), null);
							}	
						}
						// Locks the options so the graded choice can't be changed; the next and
						// skip handlers unlock them again.
						optionA.setClickable(false);
						optionB.setClickable(false);
						optionC.setClickable(false);
						optionD.setClickable(false);
						checkButton.setVisibility(View.INVISIBLE);
						nextButton.setVisibility(View.VISIBLE);
						// The selected answer is stored as plain label text, while the correct
						// answer keeps any markup from the database.
						answer.setQuestion(currentQuestion.getQuestion());
						answer.setCorrectAnswer(currentQuestion.getAnswer());
						answer.setSelectedAnswer(radioButton.getText().toString());
						answers.add(answer);
					} else{
						Toast.makeText(getApplicationContext(), "Select one option", Toast.LENGTH_SHORT).show();
					}
				}
			});

			nextButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					// Check hid skip, so it is shown again here; the skip handler never hides it.
					skipView.setVisibility(View.VISIBLE);
					optionA.setClickable(true);
					optionB.setClickable(true);
					optionC.setClickable(true);
					optionD.setClickable(true);
					// Bookmark quizzes end after questionCount questions, and other levels after
					// exactly 10.
					if(level == 0){
						// Example with 3 bookmarks: the index is 1 after the first question, next
						// shows index 1 → 2, then index 2 → 3, which equals the count and relabels
						// the button "Finish"; the next press fails the test and ends the quiz.
						if(questionIndex < questionCount){
							optionGroup.clearCheck();
							currentQuestion  = questions.get(questionIndex);
							showQuestion();
							if(questionIndex == questionCount){
								nextButton.setText("Finish");
							}
							return;
						}
						// The quiz is over: the sound player is released and nulled so the check
						// handler cannot reuse it.
						if(mediaPlayer != null)	{
							mediaPlayer.release();
							mediaPlayer = null;
						}
						nextButton.setText("Finish");
						if(section == 1){
							// The score is stored under level + 1 in the table named by the
							// subject code with an "L" prefix. Levels use the same mapping from
							// section to code as when loading.
							wordDatabase.updateScore(level + 1, score, "LPOL");
						} else if(section == 2){
							wordDatabase.updateScore(level + 1, score, "LHIS");
						}else if(section == 3){
							wordDatabase.updateScore(level + 1, score, "LGEO");
						}else if(section == 4){
							wordDatabase.updateScore(level + 1, score, "LECO");
						}else if(section == 5){
							wordDatabase.updateScore(level + 1, score, "LGK");
						}else if(section == 6){
							wordDatabase.updateScore(level + 1, score, "LBIO");
						}else if(section == 7){
							wordDatabase.updateScore(level + 1, score, "LPHY");
						}else if(section == 8){
							wordDatabase.updateScore(level + 1, score, "LART");
						}else if(section == 9){
							wordDatabase.updateScore(level + 1, score, "LREA");
						} else if(section == 10){
							wordDatabase.updateScore(level + 1, score, "LN2018");
						} else if(section == 11){
							wordDatabase.updateScore(level + 1, score, "LN2019");
						} else if(section == 12){
							wordDatabase.updateScore(level + 1, score, "LN2020");
						}
						// With a loaded ad, the result screen opens from the ad's close callback
						// instead of here.
						if(showAds && fullScreenAd != null){
							fullScreenAd.show(QuizActivity.this);
							return;
						}
						openResultScreen();
					} else{
						// Level quizzes show 10 questions; the list needs at least 10 entries, or
						// get() fails.
						if(questionIndex < 10){
							optionGroup.clearCheck();
							currentQuestion  = questions.get(questionIndex);
							showQuestion();
							if(questionIndex == 10){
								nextButton.setText("Finish");
							}
							return;
						}
						if(mediaPlayer != null)	{
							mediaPlayer.release();
							mediaPlayer = null;
						}
						nextButton.setText("Finish");

						if(section == 1){
							wordDatabase.updateScore(level + 1, score, "LPOL");
						} else if(section == 2){
							wordDatabase.updateScore(level + 1, score, "LHIS");
						}else if(section == 3){
							wordDatabase.updateScore(level + 1, score, "LGEO");
						}else if(section == 4){
							wordDatabase.updateScore(level + 1, score, "LECO");
						}else if(section == 5){
							wordDatabase.updateScore(level + 1, score, "LGK");
						}else if(section == 6){
							wordDatabase.updateScore(level + 1, score, "LBIO");
						}else if(section == 7){
							wordDatabase.updateScore(level + 1, score, "LPHY");
						}else if(section == 8){
							wordDatabase.updateScore(level + 1, score, "LART");
						}else if(section == 9){
							wordDatabase.updateScore(level + 1, score, "LREA");
						} else if(section == 10){
							wordDatabase.updateScore(level + 1, score, "LN2018");
						}else if(section == 11){
							wordDatabase.updateScore(level + 1, score, "LN2019");
						}else if(section == 12){
							wordDatabase.updateScore(level + 1, score, "LN2020");
						}
						if(showAds && fullScreenAd != null){
							fullScreenAd.show(QuizActivity.this);
							return;
						}
						openResultScreen();
					}
				}
			});

			// Moves on the same way as next but records no QuizAnswer and adds nothing to the
			// score, so a skipped question counts as neither right nor wrong.
			skipView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					optionA.setClickable(true);
					optionB.setClickable(true);
					optionC.setClickable(true);
					optionD.setClickable(true);
					// The same bounds and end-of-quiz steps as the next handler, including storing
					// the score and the ad or result navigation.
					if(level == 0){
						if(questionIndex < questionCount){
							optionGroup.clearCheck();
							currentQuestion  = questions.get(questionIndex);
							showQuestion();
							if(questionIndex == questionCount){
								nextButton.setText("Finish");
							}
							return;
						}
						if(mediaPlayer != null)	{
							mediaPlayer.release();
							mediaPlayer = null;
						}
						nextButton.setText("Finish");
						if(section == 1){
							wordDatabase.updateScore(level + 1, score, "LPOL");
						} else if(section == 2){
							wordDatabase.updateScore(level + 1, score, "LHIS");
						}else if(section == 3){
							wordDatabase.updateScore(level + 1, score, "LGEO");
						}else if(section == 4){
							wordDatabase.updateScore(level + 1, score, "LECO");
						}else if(section == 5){
							wordDatabase.updateScore(level + 1, score, "LGK");
						}else if(section == 6){
							wordDatabase.updateScore(level + 1, score, "LBIO");
						}else if(section == 7){
							wordDatabase.updateScore(level + 1, score, "LPHY");
						}else if(section == 8){
							wordDatabase.updateScore(level + 1, score, "LART");
						}else if(section == 9){
							wordDatabase.updateScore(level + 1, score, "LREA");
						} else if(section == 10){
							wordDatabase.updateScore(level + 1, score, "LN2018");
						} else if(section == 11){
							wordDatabase.updateScore(level + 1, score, "LN2019");
						} else if(section == 12){
							wordDatabase.updateScore(level + 1, score, "LN2020");
						}
						if(showAds && fullScreenAd != null){
							fullScreenAd.show(QuizActivity.this);
							return;
						}
						openResultScreen();
					} else{
						if(questionIndex < 10){
							optionGroup.clearCheck();
							currentQuestion  = questions.get(questionIndex);
							showQuestion();
							if(questionIndex == 10){
								nextButton.setText("Finish");
							}
							return;
						}
						if(mediaPlayer != null)	{
							mediaPlayer.release();
							mediaPlayer = null;
						}
						nextButton.setText("Finish");
						if(section == 1){
							wordDatabase.updateScore(level + 1, score, "LPOL");
						} else if(section == 2){
							wordDatabase.updateScore(level + 1, score, "LHIS");
						}else if(section == 3){
							wordDatabase.updateScore(level + 1, score, "LGEO");
						}else if(section == 4){
							wordDatabase.updateScore(level + 1, score, "LECO");
						}else if(section == 5){
							wordDatabase.updateScore(level + 1, score, "LGK");
						}else if(section == 6){
							wordDatabase.updateScore(level + 1, score, "LBIO");
						}else if(section == 7){
							wordDatabase.updateScore(level + 1, score, "LPHY");
						}else if(section == 8){
							wordDatabase.updateScore(level + 1, score, "LART");
						}else if(section == 9){
							wordDatabase.updateScore(level + 1, score, "LREA");
						} else if(section == 10){
							wordDatabase.updateScore(level + 1, score, "LN2018");
						}else if(section == 11){
							wordDatabase.updateScore(level + 1, score, "LN2019");
						}else if(section == 12){
							wordDatabase.updateScore(level + 1, score, "LN2020");
						}
						if(showAds && fullScreenAd != null){
							fullScreenAd.show(QuizActivity.this);
							return;
						}
						openResultScreen();
					}
				}
			});



			// Fires on user taps and also when showQuestion sets the box for a new question whose
			// flag differs from the last one. currentQuestion is already the new question then, so
			// that write repeats its own stored flag.
			bookmarkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					if(section == 1){
						if(isChecked){
							currentQuestion.setBookmarked(1);
							// Updates both the in-memory question and the database row for this id
							// in the section's table, so showing the question again keeps the
							// checkbox in step.
							wordDatabase.updateMaster(1, currentQuestion.getId(), "POL");
						} else{
							currentQuestion.setBookmarked(0);
							wordDatabase.updateMaster(0, currentQuestion.getId(), "POL");
						}
					} else if(section == 2){
						if(isChecked){
							currentQuestion.setBookmarked(1);
							wordDatabase.updateMaster(1, currentQuestion.getId(), "HIS");
						} else{
							currentQuestion.setBookmarked(0);
							wordDatabase.updateMaster(0, currentQuestion.getId(), "HIS");
						}
					} else if(section == 3){
						if(isChecked){
							currentQuestion.setBookmarked(1);
							wordDatabase.updateMaster(1, currentQuestion.getId(), "GEO");
						} else{
							currentQuestion.setBookmarked(0);
							wordDatabase.updateMaster(0, currentQuestion.getId(), "GEO");
						}
					} else if(section == 4){
						if(isChecked){
							currentQuestion.setBookmarked(1);
							wordDatabase.updateMaster(1, currentQuestion.getId(), "ECO");
						} else{
							currentQuestion.setBookmarked(0);
							wordDatabase.updateMaster(0, currentQuestion.getId(), "ECO");
						}
					} else if(section == 5){
						if(isChecked){
							currentQuestion.setBookmarked(1);
							wordDatabase.updateMaster(1, currentQuestion.getId(), "GK");
						} else{
							currentQuestion.setBookmarked(0);
							wordDatabase.updateMaster(0, currentQuestion.getId(), "GK");
						}
					} else if(section == 6){
						if(isChecked){
							currentQuestion.setBookmarked(1);
							wordDatabase.updateMaster(1, currentQuestion.getId(), "BIO");
						} else{
							currentQuestion.setBookmarked(0);
							wordDatabase.updateMaster(0, currentQuestion.getId(), "BIO");
						}
					} else if(section == 7){
						if(isChecked){
							currentQuestion.setBookmarked(1);
							wordDatabase.updateMaster(1, currentQuestion.getId(), "PHY");
						} else{
							currentQuestion.setBookmarked(0);
							wordDatabase.updateMaster(0, currentQuestion.getId(), "PHY");
						}
					} else if(section == 8){
						if(isChecked){
							currentQuestion.setBookmarked(1);
							wordDatabase.updateMaster(1, currentQuestion.getId(), "ART");
						} else{
							currentQuestion.setBookmarked(0);
							wordDatabase.updateMaster(0, currentQuestion.getId(), "ART");
						}
					} else if(section == 9){
						if(isChecked){
							currentQuestion.setBookmarked(1);
							wordDatabase.updateMaster(1, currentQuestion.getId(), "REA");
						} else{
							currentQuestion.setBookmarked(0);
							wordDatabase.updateMaster(0, currentQuestion.getId(), "REA");
						}
					} else if(section == 10){
						if(isChecked){
							currentQuestion.setBookmarked(1);
							wordDatabase.updateMaster(1, currentQuestion.getId(), "N2018");
						} else{
							currentQuestion.setBookmarked(0);
							wordDatabase.updateMaster(0, currentQuestion.getId(), "N2018");
						}
					} else if(section == 11){
						if(isChecked){
							currentQuestion.setBookmarked(1);
							wordDatabase.updateMaster(1, currentQuestion.getId(), "N2019");
						} else{
							currentQuestion.setBookmarked(0);
							wordDatabase.updateMaster(0, currentQuestion.getId(), "N2019");
						}
					} else if(section == 12){
						if(isChecked){
							currentQuestion.setBookmarked(1);
							wordDatabase.updateMaster(1, currentQuestion.getId(), "N2020");
						} else{
							currentQuestion.setBookmarked(0);
							wordDatabase.updateMaster(0, currentQuestion.getId(), "N2020");
						}

					}
				}
			});
		}

	}

	/**
	 * Shown while no layout has been set; the activity has nothing else on screen.
	 */
	public void showNoBookmarksDialog(){
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("No Bookmarked Questions");
		builder.setMessage("Bookmark a question if you want to refer it some time later.");
		// Not cancelable, so OK, which finishes the activity, is the only way out.
		builder.setCancelable(false);

		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				finish();
			}
		});

		AlertDialog alertDialog = builder.create();
		alertDialog.show();
	}

	/**
	 * Every call moves exactly one step: it shows the question at currentQuestion and increments
	 * questionIndex, so callers must set currentQuestion from the current index first.
	 */
	public final void showQuestion() {
		// Restores the pre-check state: check visible, next hidden, and the option colours and
		// icons left by the last grading cleared.
		nextButton.setVisibility(View.INVISIBLE);
		checkButton.setVisibility(View.VISIBLE);
		optionA.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
		optionB.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
		optionC.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
		optionD.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
		optionA.setTextColor(getResources().getColor(R.color.quizTextColor));
		optionB.setTextColor(getResources().getColor(R.color.quizTextColor));
		optionC.setTextColor(getResources().getColor(R.color.quizTextColor));
		optionD.setTextColor(getResources().getColor(R.color.quizTextColor));
		// Question and options are rendered from HTML; the check handler relies on this by
		// comparing against the plain-text answer.
		questionText.setText(Html.fromHtml(currentQuestion.getQuestion()));
		optionA.setText(Html.fromHtml(currentQuestion.getOptionA()));
		optionB.setText(Html.fromHtml(currentQuestion.getOptionB()));
		optionC.setText(Html.fromHtml(currentQuestion.getOptionC()));
		optionD.setText(Html.fromHtml(currentQuestion.getOptionD()));

		// Syncs the box with the new question; this may fire the bookmark listener, as described
		// at its declaration.
		if(currentQuestion.getBookmarked() == 1){
			bookmarkBox.setChecked(true);
		} else{
			bookmarkBox.setChecked(false);
		}

		// Shows the 1-based number before the increment, e.g. index 0 shows "1" and leaves 1.
		questionNumberView.setText(String.valueOf(questionIndex + 1));
		questionIndex ++;
	}

	@Override
	public void onPause() {
		// With questionCount 0, showAds and adView were never set, so they are not touched.
		if(questionCount != 0) {
			if (showAds && adView != null) {
				adView.pause();
			}
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if(questionCount != 0) {
			if (showAds && adView != null) {
				adView.resume();
			}
		}
	}

	/** Called before the activity is destroyed. */
	@Override
	public void onDestroy() {
		// Destroy the AdView.
		if(questionCount != 0) {
			// Stops the timer, which would otherwise tick on for this destroyed screen.
			timer.cancel();
			// adView is only assigned when showAds was true at setup, hence both tests.
			if (showAds && adView != null) {
				adView.destroy();
			}
		}
		super.onDestroy();
	}
}
