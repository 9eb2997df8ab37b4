package ads.media.bridge;

public final class ResourceHandler {
    private ResourceHandler() {
    }

    /** Writes the message to the tracker's log. */
    public static void logMessage(String message) {
        com.my.tracker.obfuscated.Logger2.log(message);
    }
}
