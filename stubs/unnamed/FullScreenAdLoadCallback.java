// Stand-in for the ad services' interstitial load callback (ads are not rebuilt).
package unnamed;

public abstract class FullScreenAdLoadCallback {
    public void onAdLoaded(FullScreenAd ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
