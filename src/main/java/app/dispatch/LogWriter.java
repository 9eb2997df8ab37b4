package app.dispatch;

import android.util.Log;

/**
 * Writes one line to the system log at the given priority; a throwable's text follows the message.
 */
public final class LogWriter {

    public void write(int priority, String tag, String message, String throwable, int threadId) {
        Log.println(priority, tag, throwable.isEmpty() ? message : message + '\n' + throwable);
    }
}
