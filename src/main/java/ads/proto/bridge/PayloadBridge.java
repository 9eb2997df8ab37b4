package ads.proto.bridge;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public final class PayloadBridge {
    private PayloadBridge() {
    }

    /** Moves the registry to the event's state. */
    public static void setAlphaPlaceholder(LifecycleRegistry registry, Lifecycle.Event event) {
        registry.handleLifecycleEvent(event);
    }

    /** Writes the message to the tracker's log. */
    public static void logMessage(String message) {
        com.my.tracker.obfuscated.Logger2.log(message);
    }
}
