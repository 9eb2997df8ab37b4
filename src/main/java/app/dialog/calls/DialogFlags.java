package app.dialog.calls;

import android.app.Dialog;

public final class DialogFlags {
    private DialogFlags() {
    }

    /** Sets whether a touch outside the dialog cancels it. */
    public static void setFlag(Dialog dialog, boolean cancelOnTouchOutside) {
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
    }
}
