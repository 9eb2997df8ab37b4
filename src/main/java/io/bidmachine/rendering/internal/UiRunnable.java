package io.bidmachine.rendering.internal;

/**
 * Work for the UI thread; also a Runnable, so a posted one can be cancelled.
 */
public interface UiRunnable extends Runnable {

    void onRun();

    @Override
    default void run() {
        onRun();
    }
}
