package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Wraps a Bundle read from a Parcel, and writes it back the same way. */
public class ParcelableWrapper implements Parcelable {
    public static final Parcelable.Creator CREATOR = new WrapperParcelCreator();

    public final Bundle bundle;

    public ParcelableWrapper(Parcel parcel) {
        // Using this class's loader lets the Bundle's contents resolve to app classes.
        bundle = parcel.readBundle(ParcelableWrapper.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Mirrors the constructor's single readBundle.
        parcel.writeBundle(bundle);
    }
}
