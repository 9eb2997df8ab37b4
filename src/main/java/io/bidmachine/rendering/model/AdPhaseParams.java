package io.bidmachine.rendering.model;

import io.bidmachine.rendering.internal.LayoutElement;

import java.util.List;

/**
 * One phase of an ad: its background colour and the elements of its background and foreground
 * layers.
 */
public class AdPhaseParams {

    private final int backgroundColor;
    private final List<LayoutElement> backgroundElements;
    private final List<LayoutElement> foregroundElements;

    public AdPhaseParams(int backgroundColor,
                         List<LayoutElement> backgroundElements,
                         List<LayoutElement> foregroundElements) {
        this.backgroundColor = backgroundColor;
        this.backgroundElements = backgroundElements;
        this.foregroundElements = foregroundElements;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public List<LayoutElement> getBackgroundElements() {
        return backgroundElements;
    }

    public List<LayoutElement> getForegroundElements() {
        return foregroundElements;
    }
}
