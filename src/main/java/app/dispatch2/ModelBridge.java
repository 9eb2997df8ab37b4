package app.dispatch2;

import android.app.Activity;
import android.view.View;

public final class ModelBridge {
    private ModelBridge() {
    }

    /** The activity's view with the id. */
    public static View getChildView(Activity activity, int id) {
        return activity.findViewById(id);
    }
}
