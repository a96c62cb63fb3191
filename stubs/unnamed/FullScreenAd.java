// Stand-in for the ad services' interstitial (ads are not rebuilt): load hands over a blank ad at
// once, and show closes it at once, reaching no network.
package unnamed;

import android.app.Activity;
import android.content.Context;

public class FullScreenAd {
    private FullScreenContentCallback contentCallback;

    public static void load(Context context, String adUnitId, AdRequest adRequest, FullScreenAdLoadCallback callback) {
        // Called at once here; the library loads over the network.
        callback.onAdLoaded(new FullScreenAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback contentCallback) {
        this.contentCallback = contentCallback;
    }

    public void show(Activity activity) {
        if (contentCallback != null) {
            contentCallback.onAdDismissedFullScreenContent();
        }
    }
}
