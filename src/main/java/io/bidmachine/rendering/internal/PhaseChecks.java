package io.bidmachine.rendering.internal;

/**
 * The state of an ad's load, checked by AdController before it acts or notifies.
 */
public interface PhaseChecks {

    /**
     * True once, for the load that may start.
     */
    boolean isReady();

    /**
     * True once the ad has been reported loaded.
     */
    boolean isLoading();

    boolean canRetry();

    boolean canNotify();

    boolean canRequestNext();

    /**
     * True once, for the first load result; a success makes isLoading true.
     */
    boolean tryAcquire(boolean loaded);

    void markResumed();

    void reset();
}
