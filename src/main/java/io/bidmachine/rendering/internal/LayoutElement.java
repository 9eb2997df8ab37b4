package io.bidmachine.rendering.internal;

import android.view.View;

import io.bidmachine.rendering.model.ElementLayoutParams;

/**
 * A named view of a phase layer with its layout; other elements bind their sides to it by name.
 */
public class LayoutElement {

    private final String name;
    private final View view;
    private final ElementLayoutParams layoutParams;

    public LayoutElement(String name, View view, ElementLayoutParams layoutParams) {
        this.name = name;
        this.view = view;
        this.layoutParams = layoutParams;
    }

    public String getName() {
        return name;
    }

    public View getView() {
        return view;
    }

    public ElementLayoutParams getLayoutParams() {
        return layoutParams;
    }
}
