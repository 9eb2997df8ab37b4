package com.my.tracker.obfuscated;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * This app's own package.
 */
final class AppInfo {

    private AppInfo() {
    }

    /**
     * Null when the package manager cannot give it.
     */
    static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Throwable th) {
            Logger2.log(th.toString());
            return null;
        }
    }

    static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
