package dispatch;

import android.app.Dialog;

public final class CryptoBridge {
    private CryptoBridge() {
    }

    /** Dismisses the dialog. */
    public static void disposeObject(Dialog dialog) {
        dialog.dismiss();
    }
}
