/*
 * Drives the home activity, test, through Robolectric and checks what its cards, drawer rows,
 * progress donuts and saved state do. Each test builds a fresh activity with setup, reads the
 * intent it started from its shadow, and afterwards closes the database and clears
 * WordDatabase.instance. The drawer helper opens the drawer, clicks a row and then steps frames,
 * because the behaviour under test is only checked once the drawer has shut.
 */
package com.norroza.neet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.widget.ListView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import unnamed.WordDatabase;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Clearing the singleton keeps one test's score writes, such as the LPOL update, out of the
     * next test's donut counts.
     */
    @After
    public void dropDatabase() {
        WordDatabase.instance.getReadableDatabase().close();
        WordDatabase.instance = null;
    }

    private static test startHome() {
        // setup runs create, start and resume, so the screen has read the database and laid out
        // its cards before a test touches them.
        return Robolectric.buildActivity(test.class).setup().get();
    }

    private static void clickDrawerItem(test home, int position) {
        // Opening without animation shows the list at once, so getChildAt returns the laid-out row
        // at that position.
        home.drawerLayout.openDrawer(Gravity.START, false);
        ListView list = home.navigationList;
        list.performItemClick(list.getChildAt(position), position, position);
        // The drawer slides shut as frames are drawn; each frame settles it further.
        for (int frame = 0; frame < 60; frame++) {
            // Sixty frames of 16 ms each give about one second of simulated time for the close to
            // finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            home.drawerLayout.computeScroll();
        }
    }

    @Test
    public void donutShowsTheProgressOfItsListTable() {
        // LPOL holds Bookmarked and Test 1 to 17; a score in Test 2 solves 1 of 17.
        WordDatabase.getInstance(RuntimeEnvironment.getApplication()).updateScore(3, 4, "LPOL");
        test home = startHome();
        // The expected value uses integer division, 100 / 17 = 5; the second donut's table has no
        // saved score, so it stays at 0.
        assertEquals(100 / 17, home.donutProgress1.getProgress());
        assertEquals(0, home.donutProgress2.getProgress());
    }

    @Test
    public void cardsOpenTheirScreens() {
        test home = startHome();
        ShadowActivity shadow = shadowOf(home);

        home.card2019.performClick();
        Intent levels = shadow.getNextStartedActivity();
        assertEquals(LevelsActivity.class.getName(), levels.getComponent().getClassName());
        // The 2019 card hands testc 11, which LevelsActivity turns into CODES[10], the N2019
        // table.
        assertEquals(11, levels.getIntExtra("testc", 0));

        home.cardRate.performClick();
        assertEquals("market://details?id=com.example.neet", shadow.getNextStartedActivity().getDataString());
        home.cardPromo1.performClick();
        assertEquals("market://details?id=com.example.computershortcuts", shadow.getNextStartedActivity().getDataString());
        home.cardRemoveAds.performClick();
        assertEquals(Removeads.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void settingsStartsOnceTheDrawerHasClosed() {
        test home = startHome();
        clickDrawerItem(home, 2);
        assertTrue(!home.drawerLayout.isDrawerOpen(Gravity.START));
        assertEquals(SettingsActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareSendsText() {
        test home = startHome();
        clickDrawerItem(home, 1);
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("com.example.neet"));
    }

    @Test
    public void toggleDarkModeFlipsDarkAndRestartsHome() {
        test home = startHome();
        clickDrawerItem(home, 3);
        assertTrue(PreferenceManager.getDefaultSharedPreferences(home).getBoolean("dark", false));
        assertEquals(test.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // A restart shows up as a started intent for the same class while this instance is
        // finishing.
        assertTrue(home.isFinishing());
    }

    @Test
    public void allOrFavComesBackOnReCreation() {
        DataHolder.setSharedValue(1);
        ActivityController<test> controller = Robolectric.buildActivity(test.class).setup();
        Bundle saved = new Bundle();
        // The state is saved while the holder is 1; clearing the holder before the second build
        // shows that the value comes back from the bundle and not from the leftover static field.
        controller.saveInstanceState(saved);
        DataHolder.setSharedValue(null);
        Robolectric.buildActivity(test.class).setup(saved);
        assertEquals(Integer.valueOf(1), DataHolder.getSharedValue());
    }
}
