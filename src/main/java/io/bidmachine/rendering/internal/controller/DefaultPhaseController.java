package io.bidmachine.rendering.internal.controller;

import android.content.Context;

import io.bidmachine.rendering.internal.LayoutElement;
import io.bidmachine.rendering.internal.UiRunnable;
import io.bidmachine.rendering.model.AdPhaseParams;
import io.bidmachine.rendering.utils.UiUtils;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A phase whose elements are ready views: loading completes at once and is reported on the UI
 * thread. A phase resumed before any load (a placeholder) loads then.
 */
public class DefaultPhaseController implements PhaseController {

    private final AdPhaseParams params;
    private final PhaseControllerListener listener;

    private final AtomicBoolean loadStarted = new AtomicBoolean(false);
    private final AtomicBoolean released = new AtomicBoolean(false);
    private volatile boolean loaded;
    private volatile ControllerViewListener viewListener;

    public DefaultPhaseController(Context context, AdPhaseParams params, PhaseControllerListener listener) {
        this.params = params;
        this.listener = listener;
    }

    @Override
    public void startLoad() {
        if (released.get() || !loadStarted.compareAndSet(false, true)) {
            return;
        }
        UiUtils.onUiThread((UiRunnable) () -> {
            if (released.get()) {
                return;
            }
            loaded = true;
            listener.onLoaded(this);
        });
    }

    @Override
    public boolean isLoaded() {
        return loaded;
    }

    @Override
    public void onShown() {
        // Ready views need nothing more once shown.
    }

    @Override
    public void pause() {
        // Ready views have no playback to pause.
    }

    @Override
    public void suspend() {
        pause();
    }

    @Override
    public void resume() {
        startLoad();
    }

    @Override
    public void attach(ControllerViewListener listener) {
        setViewListener(listener);
        if (loaded) {
            listener.onReady();
        }
    }

    @Override
    public void setViewListener(ControllerViewListener listener) {
        this.viewListener = listener;
    }

    @Override
    public void release() {
        destroy();
    }

    @Override
    public void destroy() {
        released.set(true);
        viewListener = null;
    }

    @Override
    public AdPhaseParams getParams() {
        return params;
    }

    @Override
    public List<LayoutElement> getBackgroundElements() {
        return params.getBackgroundElements();
    }

    @Override
    public List<LayoutElement> getForegroundElements() {
        return params.getForegroundElements();
    }
}
