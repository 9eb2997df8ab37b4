/*
 * Wraps one shared LogWriter so callers can log without handling errors: null strings become
 * empty, and any Throwable from the write is swallowed.
 */
package util.log;

import app.dispatch.LogWriter;

public final class SafeLogger {
    private static final LogWriter logger = new LogWriter();

    private SafeLogger() {}

    public static void logSafely(int data, String tag, String msg, String throwable, int threadId) {
        try {
            logger.write(data, tag != null ? tag : "", msg != null ? msg : "", throwable != null ? throwable : "", threadId);
        } catch (Throwable ignored) {
        }
    }
}
