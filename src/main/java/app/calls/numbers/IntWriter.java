package app.calls.numbers;

import android.os.Parcel;

public final class IntWriter {
    private IntWriter() {
    }

    public static void write(Parcel parcel, int value) {
        parcel.writeInt(value);
    }
}
