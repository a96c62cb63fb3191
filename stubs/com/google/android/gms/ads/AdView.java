// Stand-in for the ad services' banner view (ads are not rebuilt): it reaches no network; once an
// ad is asked for, it is a grey box that says "Ad" and tells its listener that a blank ad loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import unnamed.AdListener;
import unnamed.AdRequest;

/**
 * A TextView here; the ads library's AdView is a ViewGroup.
 */
public class AdView extends TextView {
    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
    }

    public void loadAd(AdRequest adRequest) {
        setText("Ad");
        setBackgroundColor(Color.LTGRAY);
        // Posted, because callers set the listener after loadAd.
        post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
