package dispatch;

import android.app.FragmentTransaction;

public final class TrackerBridge {
    private TrackerBridge() {
    }

    /** Commits the transaction, also after the state was saved. */
    public static void applyTransaction(FragmentTransaction transaction) {
        transaction.commitAllowingStateLoss();
    }

    /** Tells the tracker that the activity started. */
    public static void attachActivity(com.my.tracker.obfuscated.SessionTracker tracker, android.app.Activity activity) {
        tracker.onStarted(activity);
    }
}
