package relay;

import com.my.tracker.obfuscated.Logger2;

public final class TextCalls {
    private TextCalls() {
    }

    /** Writes the message to the tracker's log. */
    public static void logString(String message) {
        Logger2.log(message);
    }
}
