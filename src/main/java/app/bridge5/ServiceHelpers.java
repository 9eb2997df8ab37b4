package app.bridge5;

import android.view.View;

public final class ServiceHelpers {
    private ServiceHelpers() {
    }

    /** Sets the view's system UI visibility flags. */
    public static void setLevel(View view, int flags) {
        view.setSystemUiVisibility(flags);
    }
}
