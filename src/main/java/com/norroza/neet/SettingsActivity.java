package com.norroza.neet;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Settings screen. Its "play_sound" switch, on by default, is what QuizActivity reads before it
 * plays the answer sounds.
 */
public class SettingsActivity extends PreferenceActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Values from this XML are saved to the default shared preferences, where QuizActivity
        // reads play_sound.
        addPreferencesFromResource(R.xml.preferences);
    }
}
