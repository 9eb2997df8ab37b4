package com.my.tracker.obfuscated;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

final class PermissionUtils {

    private PermissionUtils() {
    }

    static boolean hasPermission(String permission, Context context) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * True below API 23, where permissions are not granted at run time.
     */
    static boolean isUnsupported() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M;
    }
}
