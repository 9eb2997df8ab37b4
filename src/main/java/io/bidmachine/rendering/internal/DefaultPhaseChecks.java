package io.bidmachine.rendering.internal;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Each step is taken once per load. A failing phase after the load is reported when the ad has
 * been shown (resumed), otherwise the next ad is requested instead.
 */
public class DefaultPhaseChecks implements PhaseChecks {

    private final AtomicBoolean started = new AtomicBoolean(false);
    private final AtomicBoolean acquired = new AtomicBoolean(false);
    private final AtomicBoolean loaded = new AtomicBoolean(false);
    private final AtomicBoolean notified = new AtomicBoolean(false);
    private final AtomicBoolean nextRequested = new AtomicBoolean(false);
    private final AtomicBoolean resumed = new AtomicBoolean(false);

    @Override
    public boolean isReady() {
        return started.compareAndSet(false, true);
    }

    @Override
    public boolean isLoading() {
        return loaded.get();
    }

    @Override
    public boolean canRetry() {
        return resumed.get();
    }

    @Override
    public boolean canNotify() {
        return notified.compareAndSet(false, true);
    }

    @Override
    public boolean canRequestNext() {
        return nextRequested.compareAndSet(false, true);
    }

    @Override
    public boolean tryAcquire(boolean loaded) {
        if (!acquired.compareAndSet(false, true)) {
            return false;
        }
        this.loaded.set(loaded);
        return true;
    }

    @Override
    public void markResumed() {
        resumed.set(true);
    }

    @Override
    public void reset() {
        started.set(false);
        acquired.set(false);
        loaded.set(false);
        notified.set(false);
        nextRequested.set(false);
        resumed.set(false);
    }
}
