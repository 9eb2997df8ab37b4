/*
 * Adds retry bookkeeping to BaseReporter for one sync request, recording the package and device
 * values that SyncManager compares on later checks.
 */
package app.sync;

import android.content.Context;

import strings.SyncResponse;

final class RetryingReporter extends BaseReporter {
    final SyncManager owner;
    private final String label;
    private final String extra;

    RetryingReporter(SyncManager owner, Context context, String label, String extra) {
        super(context);
        this.owner = owner;
        this.label = label;
        this.extra = extra;
    }

    @Override
    public void handleResult(SyncResponse response) {
        super.handleResult(response);
        store.setStoredPackage(label);
        store.setStoredDeviceId(extra);
        store.setLastSyncTime(System.currentTimeMillis());
        // This runs after super.handleResult, so an attempt recorded by an error reported inside
        // that call is cleared again here.
        store.resetAttempts();
    }

    @Override
    public void reportError(int errCode, String errMsg) {
        // Up to three retries are recorded before the counter is reset
        int attempts = store.getAttempts();
        // Counts of 0, 1 and 2 become 1, 2 and 3 with a timestamp; a fourth error finds 3 and
        // resets the count to zero instead.
        if (attempts < 3) {
            store.setAttempts(attempts + 1, System.currentTimeMillis());
        } else {
            store.resetAttempts();
        }
        super.reportError(errCode, errMsg);
    }
}
