package logging;

import com.my.tracker.obfuscated.Logger2;

public final class LogCalls {
    private LogCalls() {
    }

    /** Writes the message to the tracker's log. */
    public static void logMessage(String message) {
        Logger2.log(message);
    }
}
