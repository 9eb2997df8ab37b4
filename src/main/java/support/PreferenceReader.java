package support;

import android.content.SharedPreferences;

public final class PreferenceReader {
    private PreferenceReader() {}

    public static String getString(SharedPreferences preferences, String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }
}
