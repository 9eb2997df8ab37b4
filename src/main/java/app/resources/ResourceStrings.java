package app.resources;

import android.content.Context;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** The string resource with the id. */
    public static String getString(Context context, int id) {
        return context.getString(id);
    }
}
