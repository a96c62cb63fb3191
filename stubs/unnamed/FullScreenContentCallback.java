// Stand-in for the ad services' interstitial content callback (ads are not rebuilt).
package unnamed;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
