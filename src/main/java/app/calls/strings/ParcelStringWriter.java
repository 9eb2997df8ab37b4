package app.calls.strings;

import android.os.Parcel;

public final class ParcelStringWriter {
    private ParcelStringWriter() {
    }

    public static void write(Parcel parcel, String value) {
        parcel.writeString(value);
    }
}
