/*
 * Checks that ads go away only after a completed purchase: the same button is pressed with the
 * product unbought, then again after BillingClient.setPurchased marks it bought. The bazinga flag
 * is read with a default of true, so a missing key counts as ads on. The home screen and a quiz
 * are then built to see that both leave their ads out, and the after step unmarks the purchase and
 * clears the database singleton.
 */
package com.norroza.neet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.BillingClient;
import unnamed.WordDatabase;

@RunWith(RobolectricTestRunner.class)
public class RemoveadsTest {
    @After
    public void reset() {
        BillingClient.setPurchased(Removeads.PRODUCT_ID, false);
        WordDatabase.instance.getReadableDatabase().close();
        WordDatabase.instance = null;
    }

    @Test
    public void onlyABoughtProductTurnsAdsOff() {
        Removeads screen = Robolectric.buildActivity(Removeads.class).setup().get();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(screen);
        View button = screen.findViewById(R.id.removeAdsButton);

        button.performClick();
        // Passes only if the failed purchase left the key unwritten or true.
        assertTrue(prefs.getBoolean("bazinga", true));
        assertEquals("The purchase did not complete. Ads stay.",
                ((TextView) screen.findViewById(R.id.purchaseStatus)).getText().toString());

        BillingClient.setPurchased(Removeads.PRODUCT_ID, true);
        button.performClick();
        assertFalse(prefs.getBoolean("bazinga", true));

        test home = Robolectric.buildActivity(test.class).setup().get();
        assertFalse(home.adsEnabled);
        assertEquals(View.GONE, home.adView.getVisibility());
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class,
                new Intent().putExtra("testc", 1).putExtra("level", 1)).setup().get();
        assertNull(quiz.adView);
        assertNull(quiz.fullScreenAd);
    }
}
