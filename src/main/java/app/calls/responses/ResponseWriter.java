package app.calls.responses;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResponseWriter {
    private ResponseWriter() {
    }

    public static void write(Parcel parcel, Parcelable response, int flags) {
        parcel.writeParcelable(response, flags);
    }
}
