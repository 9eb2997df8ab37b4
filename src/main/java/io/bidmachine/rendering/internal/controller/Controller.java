package io.bidmachine.rendering.internal.controller;

import io.bidmachine.rendering.model.Orientation;

public interface Controller {

    void load();

    void release();

    Orientation getOrientation();

    void pause();

    /**
     * False when nothing was shown yet to resume.
     */
    boolean resume();

    void onShown();
}
