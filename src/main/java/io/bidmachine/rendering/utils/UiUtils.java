package io.bidmachine.rendering.utils;

import android.os.Handler;
import android.os.Looper;

import io.bidmachine.rendering.internal.UiRunnable;

public class UiUtils {

    private static final Handler uiHandler = new Handler(Looper.getMainLooper());

    /**
     * Runs at once when called on the UI thread, otherwise posts to it.
     */
    public static void onUiThread(UiRunnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.onRun();
        } else {
            uiHandler.post(runnable);
        }
    }

    public static void onUiThread(UiRunnable runnable, long delayMs) {
        uiHandler.postDelayed(runnable, delayMs);
    }

    public static void cancelOnUiThread(UiRunnable runnable) {
        uiHandler.removeCallbacks(runnable);
    }
}
