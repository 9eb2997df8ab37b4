package app.adapters2;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import app.popup.stack.PopupActivity;

public final class FragmentCalls {
    private FragmentCalls() {
    }

    /** Updates the activity's back button and indicator. */
    public static void clearValue(PopupActivity activity) {
        activity.updateNavigationButtons();
    }

    /** Starts a transaction on the fragment manager. */
    public static FragmentTransaction toFragmentTransaction(FragmentManager fragmentManager) {
        return fragmentManager.beginTransaction();
    }
}
