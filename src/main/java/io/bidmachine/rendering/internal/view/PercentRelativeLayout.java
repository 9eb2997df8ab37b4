/*
 * A RelativeLayout whose children can take a fraction of their declared size. Before each measure
 * pass, onMeasure walks the children. For any child with PercentLayoutParams whose width or height
 * percent lies strictly between 0 and 1, it rewrites lp.width or lp.height to round(base ×
 * percent). The base is the parent's inner size for MATCH_PARENT, the child's last measured size
 * for WRAP_CONTENT, or the fixed size it was built with. PercentLayoutParams also turns an
 * ElementLayoutParams into percents, pixel margins and RelativeLayout rules that anchor the
 * element to the parent or to named sibling elements.
 */
package io.bidmachine.rendering.internal.view;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.strings7.StringTable2;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import io.bidmachine.rendering.internal.LayoutElement;
import io.bidmachine.rendering.internal.ViewLookup;
import io.bidmachine.rendering.model.ElementLayoutParams;
import io.bidmachine.rendering.model.SideBindParams;
import io.bidmachine.rendering.model.SideType;

import java.util.List;

public class PercentRelativeLayout extends RelativeLayout {

    public PercentRelativeLayout(Context context) {
        super(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Touches are reported to DetectTouchUtils first, then dispatched normally.
        DetectTouchUtils.viewOnTouch(StringTable2.decryptedString100(), this, ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Sizes are rewritten before super.onMeasure so RelativeLayout measures with the scaled
        // values; a WRAP_CONTENT base therefore comes from the previous measurement.
        updateChildrenPercentSize(widthMeasureSpec, heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    void updateChildrenPercentSize(int widthMeasureSpec, int heightMeasureSpec) {
        // Padding is excluded from the base: a spec size of 1000 with 20 px left and right padding
        // gives parentWidth 960.
        int parentWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int parentHeight = MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            ViewGroup.LayoutParams childLp = view.getLayoutParams();
            // Children with ordinary layout params are left untouched.
            if (childLp instanceof PercentLayoutParams) {
                applyPercentSize(parentWidth, parentHeight, view, (PercentLayoutParams) childLp);
            }
        }
    }

    private void applyPercentSize(int parentWidth, int parentHeight, View child, PercentLayoutParams lp) {
        int measuredWidth;
        float widthPercent = lp.widthPercent;
        // Only a percent strictly between 0 and 1 scales; the default 1, or any value at or above
        // 1 or at or below 0, leaves lp.width as it is.
        if (widthPercent > 0 && widthPercent < 1) {
            measuredWidth = child.getMeasuredWidth();
            Integer newWidth = computePercentSize(lp.originalWidth, parentWidth, measuredWidth, widthPercent);
            // Null means no usable base was found, so the current width stays.
            if (newWidth != null) {
                lp.width = newWidth;
            }
        }
        float heightPercent = lp.heightPercent;
        if (heightPercent > 0 && heightPercent < 1) {
            // The local measuredWidth is reused here to hold the measured height.
            measuredWidth = child.getMeasuredHeight();
            Integer newHeight = computePercentSize(lp.originalHeight, parentHeight, measuredWidth,
                    heightPercent);
            if (newHeight != null) {
                lp.height = newHeight;
            }
        }
    }

    @Nullable
    Integer computePercentSize(int lpSize, int parentSize, int measuredSize, float percent) {
        int originalSize;
        // With percent 0.5: MATCH_PARENT in a 960 px parent gives 480, WRAP_CONTENT measured at
        // 200 gives 100, and a fixed 300 gives 150.
        switch (lpSize) {
            case LayoutParams.MATCH_PARENT: {
                originalSize = parentSize;
                break;
            }
            case LayoutParams.WRAP_CONTENT: {
                // A WRAP_CONTENT child that has not been measured yet reports 0, so no size can be
                // derived.
                if (measuredSize != 0) {
                    originalSize = measuredSize;
                    break;
                } else {
                    return null;
                }
            }
            default: {
                // A fixed size of 0, or any negative value other than MATCH_PARENT and
                // WRAP_CONTENT, yields null.
                if (lpSize > 0) {
                    originalSize = lpSize;
                    break;
                } else {
                    return null;
                }
            }
        }
        // Still reachable for MATCH_PARENT, whose base is the parent size and can be 0, for
        // example under a spec of size 0.
        if (originalSize == 0) {
            return null;
        }
        // Math.round on a float returns an int rounded half up, so 333 × 0.5 = 166.5 becomes 167.
        return Math.round(originalSize * percent);
    }

    public static class PercentLayoutParams extends RelativeLayout.LayoutParams {

        /**
         * Set only at construction: width and height get overwritten by scaling, but these do not,
         * so every pass scales from the original size instead of compounding earlier results.
         */
        private final int originalWidth;
        private final int originalHeight;

        /**
         * The default of 1 means no scaling, since applyPercentSize only acts on values strictly
         * between 0 and 1.
         */
        private float widthPercent = 1;
        private float heightPercent = 1;

        public PercentLayoutParams(int width, int height) {
            super(width, height);
            originalWidth = width;
            originalHeight = height;
        }

        public void setHeightPercent(float percent) {
            heightPercent = percent;
        }

        public void setWidthPercent(float percent) {
            widthPercent = percent;
        }

        /**
         * Applies percents first, then pixel margins, then vertical and horizontal rules against
         * the sibling elements.
         */
        public void applyElementParams(Context context,
                                       @NonNull ElementLayoutParams elementLP,
                                       @NonNull List<LayoutElement> elements) {
            // Set percent params
            setWidthPercent(elementLP.getWidthPercent());
            setHeightPercent(elementLP.getHeightPercent());
            // Set margins params
            setMargins(elementLP.getMarginLeftPx(context),
                    elementLP.getMarginTopPx(context),
                    elementLP.getMarginRightPx(context),
                    elementLP.getMarginBottomPx(context));
            // Set bind params
            SideBindParams topParams = elementLP.getTopSideBindParams();
            SideBindParams bottomParams = elementLP.getBottomSideBindParams();
            // When top and bottom are both bound and the pixel height is positive, the element is
            // only centered vertically and no side rule is added; with height 0, or only one side
            // bound, each bound side gets its own rule.
            boolean verticalStretch = addRuleIfBound(topParams,
                    bottomParams,
                    RelativeLayout.CENTER_VERTICAL,
                    elementLP.getHeightPx(context));
            if (!verticalStretch) {
                bindVertical(topParams, bottomParams, elements);
            }
            SideBindParams leftParams = elementLP.getLeftSideBindParams();
            SideBindParams rightParams = elementLP.getRightSideBindParams();
            // The same decision is made horizontally, using CENTER_HORIZONTAL and the pixel width.
            boolean horizontalStretch = addRuleIfBound(leftParams,
                    rightParams,
                    RelativeLayout.CENTER_HORIZONTAL,
                    elementLP.getWidthPx(context));
            if (!horizontalStretch) {
                bindHorizontal(leftParams, rightParams, elements);
            }
        }

        private void bindVertical(@Nullable SideBindParams top,
                                  @Nullable SideBindParams bottom,
                                  List<LayoutElement> elements) {
            bindSide(top,
                    SideType.Top,
                    RelativeLayout.ALIGN_PARENT_TOP,
                    RelativeLayout.BELOW,
                    RelativeLayout.ALIGN_TOP,
                    elements);
            bindSide(bottom,
                    SideType.Bottom,
                    RelativeLayout.ALIGN_PARENT_BOTTOM,
                    RelativeLayout.ABOVE,
                    RelativeLayout.ALIGN_BOTTOM,
                    elements);
        }

        private void bindHorizontal(@Nullable SideBindParams left,
                                    @Nullable SideBindParams right,
                                    List<LayoutElement> elements) {
            bindSide(left,
                    SideType.Left,
                    RelativeLayout.ALIGN_PARENT_LEFT,
                    RelativeLayout.RIGHT_OF,
                    RelativeLayout.ALIGN_LEFT,
                    elements);
            bindSide(right,
                    SideType.Right,
                    RelativeLayout.ALIGN_PARENT_RIGHT,
                    RelativeLayout.LEFT_OF,
                    RelativeLayout.ALIGN_RIGHT,
                    elements);
        }

        private boolean addRuleIfBound(@Nullable SideBindParams first,
                                       @Nullable SideBindParams second,
                                       int verb,
                                       int size) {
            // All three conditions must hold; otherwise no rule is added and the caller falls back
            // to per-side binding.
            if (size > 0 && first != null && second != null) {
                addRule(verb);
                return true;
            }

            return false;
        }

        private void bindSide(@Nullable SideBindParams sideParams,
                              SideType requestSide,
                              int verbIfNull,
                              int verbIfOther,
                              int verbIfSame,
                              List<LayoutElement> elements) {
            // An unbound side adds no rule.
            if (sideParams == null) {
                return;
            }
            // The target is looked up by name among elements; when none is found, the side aligns
            // to the parent edge instead.
            View targetView = ViewLookup.findView(elements, sideParams.getTargetName());
            if (targetView != null) {
                // Binding to the same side of the target aligns edges, e.g. Top to Top gives
                // ALIGN_TOP; any other target side places the element beside it, e.g. Top to a
                // target's Bottom gives BELOW.
                int verb = (sideParams.getTargetSideType() == requestSide) ?
                        verbIfSame : verbIfOther;
                // The rule refers to the target by its view id, which RelativeLayout resolves
                // among sibling views.
                addRule(verb, targetView.getId());
            } else {
                addRule(verbIfNull);
            }
        }

    }

}
