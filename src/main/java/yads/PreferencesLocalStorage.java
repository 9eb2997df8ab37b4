package yads;

import android.content.SharedPreferences;

import kotlin.Lazy;

/**
 * LocalStorage over one SharedPreferences file, opened on first use.
 */
public class PreferencesLocalStorage implements LocalStorage {
    public final Lazy<SharedPreferences> preferences;

    public PreferencesLocalStorage(Lazy<SharedPreferences> preferences) {
        this.preferences = preferences;
    }

    public void remove(String key) {
        preferences.getValue().edit().remove(key).apply();
    }
}
