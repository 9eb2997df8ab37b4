package app.messages;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public final class TaskReflect {
    private TaskReflect() {
    }

    /** Moves the registry to the event's state. */
    public static void onLifecycleEvent(LifecycleRegistry registry, Lifecycle.Event event) {
        registry.handleLifecycleEvent(event);
    }
}
