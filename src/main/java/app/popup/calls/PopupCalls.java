package app.popup.calls;

import app.board.ui.LoungeDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopupCalls {
    private PopupCalls() {
    }

    /** Runs the action on the UI thread. */
    public static void show(LoungeDialogs loungeDialogs, Function0<Unit> action) {
        loungeDialogs.runOnUiThread(action);
    }
}
