package app.reflect;

import com.my.tracker.obfuscated.Logger2;

public final class ProtoTypeAccessors {
    private ProtoTypeAccessors() {
    }

    /** Writes the message to the tracker's log as an error. */
    public static void reportError(String message) {
        Logger2.logError(message);
    }
}
