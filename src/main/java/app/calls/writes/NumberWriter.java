package app.calls.writes;

import android.os.Parcel;

public final class NumberWriter {
    private NumberWriter() {
    }

    public static void applyInt(Parcel parcel, int value) {
        parcel.writeInt(value);
    }
}
