package relay;

import com.my.tracker.obfuscated.Logger2;

public final class CallHelpers {
    private CallHelpers() {
    }

    /** Whether the two are equal; first must not be null. */
    public static boolean equals(Object first, Object second) {
        return first.equals(second);
    }

    /** Writes the message and the failure to the tracker's log as a warning. */
    public static void logWarning(String message, Throwable th) {
        Logger2.warnError(message, th);
    }
}
