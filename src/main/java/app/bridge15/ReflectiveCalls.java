package app.bridge15;

import android.app.Activity;
import android.view.Window;

public final class ReflectiveCalls {
    private ReflectiveCalls() {
    }

    /** The activity's window. */
    public static Window getWindow(Activity activity) {
        return activity.getWindow();
    }
}
