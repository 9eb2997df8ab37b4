package headerbidding;

import com.my.tracker.obfuscated.Logger2;

public final class MessageDispatch {
    private MessageDispatch() {
    }

    /** Writes the message to the tracker's log. */
    public static void sendString(String message) {
        Logger2.log(message);
    }
}
