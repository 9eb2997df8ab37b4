package io.bidmachine.rendering.internal;

import android.util.Log;

/**
 * Log of the renderer. Messages are formats filled with the arguments; debug lines are written
 * only when the debug level of this class's tag is loggable.
 */
public class TagLogger {

    private static final String TAG = TagLogger.class.getSimpleName();

    public static boolean isEnabled() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static void log(String tag, String message) {
        logDebug(tag, message);
    }

    public static void logDebug(Object tag, String format, Object... args) {
        if (isEnabled()) {
            Log.d(String.valueOf(tag), format(format, args));
        }
    }

    public static void logError(Object tag, String format, Object... args) {
        Log.e(String.valueOf(tag), format(format, args));
    }

    public static void debug(Object tag, String format, Object... args) {
        logDebug(tag, format, args);
    }

    public static void error(Object tag, String format, Object... args) {
        logError(tag, format, args);
    }

    public static void logException(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }

    private static String format(String format, Object... args) {
        if (args == null || args.length == 0) {
            return format;
        }
        try {
            return String.format(format, args);
        } catch (RuntimeException e) {
            return format;
        }
    }
}
