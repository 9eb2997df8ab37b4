package io.bidmachine.rendering.internal.controller;

/**
 * What a shown phase tells: the ad controller listens for its state, the phase view for open
 * requests and the controls. Each listener takes the calls it needs; the rest do nothing.
 */
public interface ControllerViewListener {

    default void onReady() {}

    default void onError() {}

    default void onClose() {}

    default void onComplete() {}

    default void onRetry() {}

    default void onRequestOpen() {}

    default void onRestart() {}

    default void showControls() {}

    default void hideControls() {}
}
