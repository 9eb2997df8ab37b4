package app.interop;

import app.ui.dialog.AlertDialog2;
import app.ui.dialog.CommonDialogBuilder;

public final class DialogFactory {
    private DialogFactory() {
    }

    /** The dialog the builder creates. */
    public static AlertDialog2 create(CommonDialogBuilder builder) {
        return builder.create();
    }
}
