package com.my.tracker.obfuscated;

import android.content.Context;
import android.provider.Settings;

final class InstallIdReader {

    private InstallIdReader() {
    }

    /**
     * The device's id for this app's signing key; null when the system has none.
     */
    static String read(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
