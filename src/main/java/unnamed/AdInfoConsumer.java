/*
 * Passes a stored ad info, ad unit ID and custom data to an AdInfoListener, rebuilding the info's
 * type and value as a new parcel on each call.
 */
package unnamed;

public final class AdInfoConsumer implements ObjectConsumer {
    public final AdInfo adInfo;
    public final String adUnitId;
    public final String customData;

    public AdInfoConsumer(AdInfo adInfo, String adUnitId, String customData) {
        this.adInfo = adInfo;
        this.adUnitId = adUnitId;
        this.customData = customData;
    }

    @Override
    public final void accept(Object obj) {
        ((AdInfoListener) obj).onAdInfo(new AdInfoParcel(adInfo.getType(), adInfo.getValue()), adUnitId, customData);
    }
}
