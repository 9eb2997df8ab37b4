package io.bidmachine.rendering.internal;

import android.graphics.Color;

import io.bidmachine.rendering.model.AdPhaseParams;

import java.util.Collections;

public class PhaseParamsFactory {

    /**
     * A phase with a transparent background and no elements.
     */
    public static AdPhaseParams defaultParams() {
        return new AdPhaseParams(Color.TRANSPARENT,
                Collections.<LayoutElement>emptyList(),
                Collections.<LayoutElement>emptyList());
    }
}
