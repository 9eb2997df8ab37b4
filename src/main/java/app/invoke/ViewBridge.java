package app.invoke;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public final class ViewBridge {
    private ViewBridge() {
    }

    /** Moves the registry to the event's state. */
    public static void dispatchLifecycleEvent(LifecycleRegistry registry, Lifecycle.Event event) {
        registry.handleLifecycleEvent(event);
    }

    /** Inflates the layout into root. */
    public static View inflateView(LayoutInflater inflater, int layoutId, ViewGroup root) {
        return inflater.inflate(layoutId, root);
    }
}
