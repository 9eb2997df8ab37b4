package com.my.tracker.obfuscated;

import android.util.Log;

/**
 * The tracker's log. Debug lines (log, logInfo, debug) are written only once logging is enabled;
 * info, warnings and errors always are.
 */
public final class Logger2 {

    static final String TAG = "tracker";

    private static volatile boolean enabled = false;

    private Logger2() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static void log(String message) {
        if (enabled) {
            Log.d(TAG, String.valueOf(message));
        }
    }

    public static void log(String message, Throwable th) {
        if (enabled) {
            Log.d(TAG, String.valueOf(message), th);
        }
    }

    public static void debug(String message) {
        log(message);
    }

    public static void logInfo(String message) {
        log(message);
    }

    public static void logInfo(String message, Throwable th) {
        log(message, th);
    }

    public static void info(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void warn(String message) {
        Log.w(TAG, String.valueOf(message));
    }

    public static void logWarning(String message) {
        warn(message);
    }

    public static void warnError(String message, Throwable th) {
        Log.w(TAG, String.valueOf(message), th);
    }

    public static void error(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void error(String message, Throwable th) {
        Log.e(TAG, String.valueOf(message), th);
    }

    public static void logError(String message) {
        error(message);
    }

    public static void logError(String message, Throwable th) {
        error(message, th);
    }
}
