package io.bidmachine.rendering.internal.controller;

import io.bidmachine.rendering.internal.view.AdPhaseView;
import io.bidmachine.rendering.model.Error;

/**
 * What an ad controller tells its owner.
 */
public interface ControllerListener {

    void onLoaded(Controller controller);

    void onLoadFailed(Controller controller, Error error);

    void onControllerFailed(PhaseController controller, Error error);

    void onError();

    void onFinished(Controller controller);

    void onNextRequested(Controller controller);

    void onPlaceholderClicked();

    void onPlaceholderShown(AdPhaseView view);

    void onPlaceholderHidden(AdPhaseView view);

    void onSwitchStarted();

    void onControllerSwitched(PhaseController controller);

    void onReady();

    void onClose();

    void onComplete();
}
