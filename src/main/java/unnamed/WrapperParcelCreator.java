/*
 * Rebuilds ParcelableWrapper objects from a Parcel and supplies correctly typed arrays of them for
 * Android parceling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class WrapperParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelableWrapper(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableWrapper[i];
    }
}
