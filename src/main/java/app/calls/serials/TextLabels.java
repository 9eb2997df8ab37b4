package app.calls.serials;

import android.os.Parcel;

import java.io.Serializable;

public final class TextLabels {
    private TextLabels() {
    }

    /** Reads the next Serializable of the parcel. */
    public static Serializable toSerializable(Parcel parcel) {
        return parcel.readSerializable();
    }
}
