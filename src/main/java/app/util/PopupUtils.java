package app.util;

import android.content.Context;

public final class PopupUtils {
    private PopupUtils() {
    }

    /** The string resource with the id. */
    public static String getStringByContext(Context context, int id) {
        return context.getString(id);
    }
}
