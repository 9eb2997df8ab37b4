package app.launcher;

import android.os.Handler;
import android.os.Looper;
import android.os.Process;

public final class RestartLauncher {
    private RestartLauncher() {}

    /**
     * Ends this app's process after the delay, in milliseconds, through the main thread.
     */
    public static void killProcessAfter(int delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> Process.killProcess(Process.myPid()), delayMs);
    }
}
