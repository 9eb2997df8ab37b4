package io.bidmachine.rendering.internal.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import io.bidmachine.rendering.internal.LayoutElement;
import io.bidmachine.rendering.model.ElementLayoutParams;
import io.bidmachine.rendering.model.SideBindParams;
import io.bidmachine.rendering.model.SideType;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PercentRelativeLayoutTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void percentSizeTakesItsBaseFromParamsParentOrLastMeasure() {
        PercentRelativeLayout layout = new PercentRelativeLayout(context);
        assertEquals(Integer.valueOf(150), layout.computePercentSize(ViewGroup.LayoutParams.MATCH_PARENT, 300, 0, 0.5f));
        assertNull(layout.computePercentSize(ViewGroup.LayoutParams.MATCH_PARENT, 0, 0, 0.5f));
        assertNull(layout.computePercentSize(ViewGroup.LayoutParams.WRAP_CONTENT, 300, 0, 0.5f));
        assertEquals(Integer.valueOf(40), layout.computePercentSize(ViewGroup.LayoutParams.WRAP_CONTENT, 300, 80, 0.5f));
        assertEquals(Integer.valueOf(51), layout.computePercentSize(101, 300, 0, 0.5f));
    }

    @Test
    public void repeatedMeasuresDoNotCompoundAndFullOrOutOfRangePercentsAreIgnored() {
        PercentRelativeLayout layout = new PercentRelativeLayout(context);
        View half = child(layout, 200, 0.5f);
        View full = child(layout, 200, 1f);
        View over = child(layout, 200, 1.5f);

        measure(layout);
        measure(layout);

        assertEquals(100, half.getMeasuredWidth());
        assertEquals(200, full.getMeasuredWidth());
        assertEquals(200, over.getMeasuredWidth());
    }

    @Test
    public void sideBindingsBecomeRelativeRules() {
        View target = new View(context);
        target.setId(7);
        List<LayoutElement> elements = Collections.singletonList(new LayoutElement("target", target, null));

        // Both vertical sides bound but no height: each side gets its rule.
        int[] rules = rules(10, 0, new SideBindParams("target", SideType.Top),
                new SideBindParams("missing", SideType.Top), null, null, elements);
        assertEquals(7, rules[RelativeLayout.ALIGN_TOP]);
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);

        rules = rules(10, 10, null, null, new SideBindParams("target", SideType.Right), null, elements);
        assertEquals(7, rules[RelativeLayout.RIGHT_OF]);

        // Both sides bound with a size: centred, no side rules. Without a size: bound per side.
        rules = rules(10, 10, null, null, new SideBindParams("target", SideType.Left),
                new SideBindParams("target", SideType.Right), elements);
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.CENTER_HORIZONTAL]);
        assertEquals(0, rules[RelativeLayout.ALIGN_LEFT]);
        rules = rules(0, 10, null, null, new SideBindParams("target", SideType.Left),
                new SideBindParams("target", SideType.Right), elements);
        assertEquals(0, rules[RelativeLayout.CENTER_HORIZONTAL]);
        assertEquals(7, rules[RelativeLayout.ALIGN_LEFT]);
        assertEquals(7, rules[RelativeLayout.ALIGN_RIGHT]);
    }

    private int[] rules(int widthDp, int heightDp, SideBindParams top, SideBindParams bottom,
                        SideBindParams left, SideBindParams right, List<LayoutElement> elements) {
        PercentRelativeLayout.PercentLayoutParams lp = new PercentRelativeLayout.PercentLayoutParams(100, 100);
        lp.applyElementParams(context, new ElementLayoutParams(widthDp, heightDp, 1f, 1f, 0, 0, 0, 0,
                top, bottom, left, right), elements);
        return lp.getRules();
    }

    private View child(PercentRelativeLayout layout, int width, float percent) {
        View view = new View(context);
        PercentRelativeLayout.PercentLayoutParams lp = new PercentRelativeLayout.PercentLayoutParams(width, 50);
        lp.setWidthPercent(percent);
        layout.addView(view, lp);
        return view;
    }

    private static void measure(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
    }
}
