package app.bridge23;

import android.view.View;
import app.popup.stack.PopupActivity;

public final class ViewCastHelpers {
    private ViewCastHelpers() {
    }

    /** Handles a click on the activity's back button. */
    public static void attachView(PopupActivity activity, View view) {
        PopupActivity.onBackButtonClick(activity, view);
    }

    /** A copy of the array. */
    public static int[] copyInts(int[] values) {
        return values.clone();
    }
}
