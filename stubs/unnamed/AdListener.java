// Stand-in for the ad services' banner listener (ads are not rebuilt).
package unnamed;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
