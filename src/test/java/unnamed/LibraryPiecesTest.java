/*
 * Unit checks for the small library pieces: ad unit matching against a JSON config, the
 * FeatureSettings builder and default instance, the AdInfo consumer handing data to its listener,
 * and ParcelableWrapper's round trip through a Parcel. Each test builds its input by hand and
 * reads the results back directly, using reflection for the count field, which has no getter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    @Test
    public void effectiveAdUnitIdFollowsTheFirstMatchingEntry() throws Exception {
        // Entry one includes ids starting with ca-app-pub-1/ but excludes ca-app-pub-1/9; entry
        // two lists the invalid regex "[" before ca-app.
        JSONObject json = new JSONObject("{\"rtb\": ["
                + "{\"including\": [\"ca-app-pub-1/\"], \"excluding\": [\"ca-app-pub-1/9\"], \"effective_ad_unit_id\": \"first\"},"
                + "{\"including\": [\"[\", \"ca-app\"], \"effective_ad_unit_id\": \"second\"}]}");
        // The id matches entry one's including pattern and none of its excluding ones, so that
        // entry's effective id wins.
        assertEquals("first", AdUnitMatcher.getEffectiveAdUnitId(json, "ca-app-pub-1/5", "rtb"));
        // Excluded from the first entry; the second one's bad pattern is reported and skipped.
        assertEquals("second", AdUnitMatcher.getEffectiveAdUnitId(json, "ca-app-pub-1/9", "rtb"));
        // The bad pattern is reported through ErrorReporter, which logs with Log.w under its own
        // tag.
        assertEquals(Log.WARN, ShadowLog.getLogsForTag("ErrorReporter").get(0).type);
        // Patterns match case-sensitively while the flag keeps its default.
        assertEquals("", AdUnitMatcher.getEffectiveAdUnitId(json, "CA-APP-PUB-1/5", "rtb"));
        // No entry matches, and a null config yields the same empty string.
        assertEquals("", AdUnitMatcher.getEffectiveAdUnitId(json, "other", "rtb"));
        assertEquals("", AdUnitMatcher.getEffectiveAdUnitId(null, "ca-app-pub-1/5", "rtb"));
    }

    @Test
    public void builtFeatureSettingsKeepTheirValues() throws Exception {
        FeatureSettings built = FeatureSettings.newBuilder().setEnabled(true).setCount(3).build();
        // Read by reflection because there is no getter; setAccessible lets the field be read
        // whatever its access.
        Field count = FeatureSettings.class.getDeclaredField("count");
        count.setAccessible(true);
        assertTrue(built.isEnabled());
        assertEquals(3, count.getInt(built));
        // The default instance stays apart from built messages: building with true and 3 leaves it
        // false and 0.
        assertFalse(FeatureSettings.getDefaultInstance().isEnabled());
        assertEquals(0, count.getInt(FeatureSettings.getDefaultInstance()));
    }

    @Test
    public void adInfoConsumerHandsItsListenerTheInfo() {
        Object[] received = new Object[3];
        AdInfoListener listener = (parcel, adUnitId, customData) -> {
            received[0] = parcel;
            received[1] = adUnitId;
            received[2] = customData;
        };
        // accept gets the listener and calls onAdInfo with the info wrapped as an AdInfoParcel
        // plus the two strings given to the constructor.
        new AdInfoConsumer(new AdInfo(2, "query"), "unit", "data").accept(listener);
        AdInfoParcel parcel = (AdInfoParcel) received[0];
        assertEquals(2, parcel.type);
        assertEquals("query", parcel.value);
        assertEquals("unit", received[1]);
        assertEquals("data", received[2]);
    }

    @Test
    public void parcelableWrapperComesBackThroughAParcel() {
        Bundle bundle = new Bundle();
        bundle.putString("key", "value");
        Parcel in = Parcel.obtain();
        in.writeBundle(bundle);
        // Rewinding to 0 is needed before reading, or createFromParcel would start after the
        // written bundle.
        in.setDataPosition(0);
        ParcelableWrapper wrapper = (ParcelableWrapper) ParcelableWrapper.CREATOR.createFromParcel(in);

        Parcel out = Parcel.obtain();
        wrapper.writeToParcel(out, 0);
        out.setDataPosition(0);
        assertEquals("value", out.readBundle().getString("key"));
        assertEquals(2, ParcelableWrapper.CREATOR.newArray(2).length);
    }
}
