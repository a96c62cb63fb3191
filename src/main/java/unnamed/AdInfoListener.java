package unnamed;

/** Receives an ad's info with the ad unit and custom data it was asked for. */
public interface AdInfoListener {
    /**
     * The listener gets the parcel form, which carries the same type and value pair as AdInfo.
     */
    void onAdInfo(AdInfoParcel adInfoParcel, String adUnitId, String customData);
}
