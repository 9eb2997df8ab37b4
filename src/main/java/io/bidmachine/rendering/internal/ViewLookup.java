package io.bidmachine.rendering.internal;

import android.view.View;
import android.view.ViewGroup;

import io.bidmachine.rendering.internal.view.PercentRelativeLayout;

import java.util.List;

public class ViewLookup {

    /**
     * Adds each element's view to the layer with its percent layout. Views get ids first, so the
     * side rules can name any element of the layer.
     */
    public static void addElements(ViewGroup owner, PercentRelativeLayout layer, List<LayoutElement> elements) {
        if (elements == null) {
            return;
        }
        for (LayoutElement element : elements) {
            if (element.getView().getId() == View.NO_ID) {
                element.getView().setId(View.generateViewId());
            }
        }
        for (LayoutElement element : elements) {
            int width = element.getLayoutParams().getWidthPx(owner.getContext());
            int height = element.getLayoutParams().getHeightPx(owner.getContext());
            PercentRelativeLayout.PercentLayoutParams lp = new PercentRelativeLayout.PercentLayoutParams(
                    width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT,
                    height > 0 ? height : ViewGroup.LayoutParams.MATCH_PARENT);
            lp.applyElementParams(owner.getContext(), element.getLayoutParams(), elements);
            layer.addView(element.getView(), lp);
        }
    }

    /**
     * The view of the element with that name, or null.
     */
    public static View findView(List<LayoutElement> elements, String name) {
        if (elements == null || name == null) {
            return null;
        }
        for (LayoutElement element : elements) {
            if (name.equals(element.getName())) {
                return element.getView();
            }
        }
        return null;
    }
}
