package dispatch;

import android.app.Dialog;

public final class CryptoBridge {
    private CryptoBridge() {
    }

    /** Shows the dialog again (the lounge popup, hidden while the app was in the background). */
    public static void disposeObject(Dialog dialog) {
        dialog.show();
    }
}
