package com.norroza.neet;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import unnamed.BillingClient;

/**
 * Buys the remove-ads product. Once it is bought, "bazinga" is stored as false, and the home
 * screen and the quiz load no ads.
 */
public class Removeads extends Activity {
    public static final String PRODUCT_ID = "remove_ads";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.removeads_layout);
        final TextView status = findViewById(R.id.purchaseStatus);
        findViewById(R.id.removeAdsButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The preference is written only when this returns true. A failed purchase leaves
                // any earlier "bazinga" value as it was.
                if (BillingClient.purchase(PRODUCT_ID)) {
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background.
                    PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit().putBoolean("bazinga", false).apply();
                    status.setText("Ads removed.");
                } else {
                    status.setText("The purchase did not complete. Ads stay.");
                }
            }
        });
    }
}
