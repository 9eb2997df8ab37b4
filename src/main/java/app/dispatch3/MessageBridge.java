package app.dispatch3;

import android.os.Handler;
import android.os.Looper;

public final class MessageBridge {
    private MessageBridge() {
    }

    /** Runs the task on the main thread. */
    public static void postRunnable(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
