package storage;

import com.my.tracker.obfuscated.TrackerPreferences;

public final class StoreCalls {
    private StoreCalls() {
    }

    /** Stores the app instance id in the tracker's preferences. */
    public static void setNamedValue(TrackerPreferences preferences, String id) {
        preferences.putAccountValue(id);
    }
}
