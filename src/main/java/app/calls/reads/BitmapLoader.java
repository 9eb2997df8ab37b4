package app.calls.reads;

import android.os.Parcel;

public final class BitmapLoader {
    private BitmapLoader() {
    }

    /** Reads the next string of the parcel. */
    public static String getTextValue(Parcel parcel) {
        return parcel.readString();
    }
}
