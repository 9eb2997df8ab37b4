package tracking;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Asks the listener for a sync check every hour while started.
 */
public final class SyncScheduler {
    private static final long INTERVAL_MS = 60 * 60 * 1000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SyncListener listener;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            listener.scheduleSync();
            handler.postDelayed(this, INTERVAL_MS);
        }
    };

    public SyncScheduler(Context context, SyncListener listener) {
        this.listener = listener;
    }

    public void start() {
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, INTERVAL_MS);
    }

    public void stop() {
        handler.removeCallbacks(tick);
    }
}
