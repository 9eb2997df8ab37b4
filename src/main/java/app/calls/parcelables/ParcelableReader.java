package app.calls.parcelables;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableReader {
    private ParcelableReader() {
    }

    /** Reads the next Parcelable of the parcel with the given class loader. */
    public static Parcelable read(Parcel parcel, ClassLoader loader) {
        return parcel.readParcelable(loader);
    }
}
