package app.calls.statuses;

import android.os.Parcel;

import java.io.Serializable;

public final class BookmarkTexts {
    private BookmarkTexts() {
    }

    public static void storeSerializable(Parcel parcel, Serializable value) {
        parcel.writeSerializable(value);
    }
}
