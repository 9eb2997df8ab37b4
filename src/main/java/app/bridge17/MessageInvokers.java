package app.bridge17;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public final class MessageInvokers {
    private MessageInvokers() {
    }

    /** Moves the registry to the event's state. */
    public static void notifyLifecycle(LifecycleRegistry registry, Lifecycle.Event event) {
        registry.handleLifecycleEvent(event);
    }
}
