package ads.media.bridge;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public final class Converters {
    private Converters() {
    }

    /** Moves the registry to the event's state. */
    public static void dispatchLifecycle(LifecycleRegistry registry, Lifecycle.Event event) {
        registry.handleLifecycleEvent(event);
    }
}
