package io.bidmachine.rendering.internal.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The top layer of a phase, holding its controls; shown or hidden as a whole.
 */
public class ControlsView extends FrameLayout {

    public ControlsView(Context context) {
        super(context);
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}
