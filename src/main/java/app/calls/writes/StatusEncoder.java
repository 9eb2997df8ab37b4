package app.calls.writes;

import android.os.Parcel;

import java.io.Serializable;

public final class StatusEncoder {
    private StatusEncoder() {
    }

    /** Writes the status as a Serializable. */
    public static void write(Parcel parcel, Serializable status) {
        parcel.writeSerializable(status);
    }
}
