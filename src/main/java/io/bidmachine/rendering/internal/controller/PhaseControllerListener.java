package io.bidmachine.rendering.internal.controller;

import io.bidmachine.rendering.model.Error;

/**
 * The load result of a phase controller.
 */
public interface PhaseControllerListener {

    void onLoaded(PhaseController controller);

    void onLoadFailed(PhaseController controller, Error error);
}
