package app.adapters;

import app.api.jackpot.JackpotSendTask;

public final class ContextCasts {
    private ContextCasts() {
    }

    /** Runs the send task's send. */
    public static void recycleObject(JackpotSendTask task) {
        task.send();
    }

    /** The activity's page stack. */
    public static app.popup.stack.PageStack storeOf(app.popup.stack.PopupActivity activity) {
        return activity.viewStackManager;
    }

    /** The context's application context. */
    public static android.content.Context contextOf(android.content.Context context) {
        return context.getApplicationContext();
    }
}
