package app.calls;

import android.app.Activity;
import android.view.View;
import app.board.ui.LoungeDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FullscreenCalls {
    private FullscreenCalls() {
    }

    /** Shows the view in the host's view dialog; onHidden runs when it is dismissed. */
    public static void show(LoungeDialogs.PopupHost host, Activity activity, View view, Function0<Unit> onHidden) {
        host.showCustomDialog(activity, view, onHidden);
    }
}
