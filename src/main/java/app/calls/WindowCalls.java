package app.calls;

import android.app.Dialog;

public final class WindowCalls {
    private WindowCalls() {
    }

    /** Closes the dialog. */
    public static void close(Dialog dialog) {
        dialog.dismiss();
    }
}
