package ads.proto.bridge;

import app.api.jackpot.PendingSyncTask;

public final class FieldBridge {
    private FieldBridge() {
    }

    /** Sends the queued events of the sync task. */
    public static void flushBuffer(PendingSyncTask task) {
        task.syncPending();
    }

    /** The activity's fragment manager. */
    public static android.app.FragmentManager getFragmentManager(android.app.Activity activity) {
        return activity.getFragmentManager();
    }
}
