package app.bridge8;

public final class AdProtoBridge {
    private AdProtoBridge() {
    }

    /** Writes the message to the tracker's log. */
    public static void emitMessage(String message) {
        com.my.tracker.obfuscated.Logger2.log(message);
    }
}
