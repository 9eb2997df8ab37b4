package app.calls.reads;

import android.os.Parcel;

public final class ParcelInts {
    private ParcelInts() {
    }

    /** Reads the next int of the parcel. */
    public static int sizeOf(Parcel parcel) {
        return parcel.readInt();
    }
}
