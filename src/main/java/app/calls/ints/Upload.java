package app.calls.ints;

import android.os.Parcel;

public final class Upload {
    private Upload() {
    }

    /** Reads the next int of the parcel. */
    public static int getSerializedSize(Parcel parcel) {
        return parcel.readInt();
    }
}
