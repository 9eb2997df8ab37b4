package app.view.calls;

import android.content.Context;
import android.view.View;

public final class ViewContexts {
    private ViewContexts() {
    }

    /** The view's context. */
    public static Context contextOf(View view) {
        return view.getContext();
    }
}
