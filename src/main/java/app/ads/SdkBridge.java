package app.ads;

import android.os.Process;
import android.util.Log;

import util.log.SafeLogger;

/**
 * The sync part's side of the ad SDK that hosts it: sync results go to the SDK's log.
 */
public final class SdkBridge {
    private static final String TAG = SdkBridge.class.getSimpleName();

    private SdkBridge() {}

    public static void report(int code, String message, String details) {
        SafeLogger.logSafely(Log.WARN, TAG, code + " " + message, details, Process.myTid());
    }

    public static void reportSimple(int code, String message) {
        SafeLogger.logSafely(Log.WARN, TAG, code + " " + message, null, Process.myTid());
    }

    /**
     * The sync part only runs inside the SDK, so the SDK is there to be used.
     */
    public static boolean isAvailable() {
        return true;
    }
}
