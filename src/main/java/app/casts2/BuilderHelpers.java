package app.casts2;

import android.app.Activity;
import android.view.View;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    /** The activity's view with the id. */
    public static View getViewAt(Activity activity, int id) {
        return activity.findViewById(id);
    }
}
