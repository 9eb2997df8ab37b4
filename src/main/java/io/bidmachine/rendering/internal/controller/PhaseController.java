package io.bidmachine.rendering.internal.controller;

import io.bidmachine.rendering.internal.LayoutElement;
import io.bidmachine.rendering.model.AdPhaseParams;

import java.util.List;

/**
 * Loads and runs one phase of an ad.
 */
public interface PhaseController {

    void startLoad();

    boolean isLoaded();

    void onShown();

    void pause();

    /**
     * Pauses a phase that is being hidden.
     */
    void suspend();

    void resume();

    /**
     * Makes the phase the shown one, listened to by the given listener.
     */
    void attach(ControllerViewListener listener);

    void setViewListener(ControllerViewListener listener);

    void release();

    void destroy();

    AdPhaseParams getParams();

    List<LayoutElement> getBackgroundElements();

    List<LayoutElement> getForegroundElements();
}
