package app.view.lookup;

import android.view.View;

public final class ViewLookups {
    private ViewLookups() {
    }

    /** The view with the id inside container. */
    public static View findView(View container, int id) {
        return container.findViewById(id);
    }
}
