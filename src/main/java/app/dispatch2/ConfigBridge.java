package app.dispatch2;

import android.app.Activity;

public final class ConfigBridge {
    private ConfigBridge() {
    }

    /** Handles the back action of the activity. */
    public static void notifyComplete(Activity activity) {
        activity.onBackPressed();
    }
}
