/*
 * Lays out a horizontal row where children without weight keep their full measured widths and one
 * weighted child takes only the width they leave. onMeasure lets LinearLayout measure first,
 * re-measures each visible child against the parent's specs and totals the widths. It then
 * measures the weighted child again with an exact, reduced width. LinearLayout's own onLayout
 * places the children by those measured widths. Gravity passed to setGravity is recorded in
 * mGravity and picks the order in which children are scanned.
 */
package com.navercorp.nng.android.sdk.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout

import com.safedk.android.analytics.brandsafety.DetectTouchUtils

class PriorityLinearLayout : LinearLayout {
    constructor(context: Context): super(context)
    constructor(context: Context, attrs: AttributeSet?): super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr)

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
    }

    /**
     * Starts at 0 and changes only through setGravity. onMeasure reads it to choose the scan
     * direction.
     */
    var mGravity: Int = 0

    override fun setGravity(gravity: Int) {
        super.setGravity(gravity)

        mGravity = gravity
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // True for any gravity holding all the RIGHT bits, which includes END and FILL_HORIZONTAL
        // as well as RIGHT.
        val reverse = mGravity and Gravity.RIGHT == Gravity.RIGHT
        val count = childCount
        var maxHeight = 0
        var allFixedWidth = 0
        var allWidth = 0
        //for weight measure value
        //PriorityLinearLayout only one item uses 0dp width
        var weightView: View? = null
        var weightViewWidth = 0
        var weightViewHeight = 0

        val mode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        // The available width inside the padding, taken from the spec size whatever its mode.
        val fullWidth = widthSize - paddingLeft - paddingRight

        // The sums don't depend on the order. The direction only decides which weighted child is
        // kept when several exist, because each one found replaces the previous: the highest index
        // going forward, the lowest in reverse.
        if (reverse) {
            for (i in count - 1 downTo 0) {
                val child = getChildAt(i)
                if (child.visibility == VISIBLE) {
                    // measureChild accounts for this layout's padding but not the child's margins,
                    // so the margins are added to outerWidth instead.
                    measureChild(child, widthMeasureSpec, heightMeasureSpec)
                    val childWidth = child.measuredWidth
                    val childHeight = child.measuredHeight
                    maxHeight = maxHeight.coerceAtLeast(childHeight)

                    val lp = child.layoutParams as LinearLayout.LayoutParams
                    val outerWidth = childWidth + lp.leftMargin + lp.rightMargin
                    allWidth += outerWidth
                    // A weighted child's width still goes into allWidth but not into
                    // allFixedWidth.
                    if (lp.weight > 0f) {
                        weightViewHeight = childHeight
                        weightViewWidth = outerWidth
                        weightView = child
                    } else {
                        allFixedWidth += outerWidth
                    }
                }
            }
        } else {
            for (i in 0 until count) {
                val child = getChildAt(i)

                if (child.visibility == VISIBLE) {
                    measureChild(child, widthMeasureSpec, heightMeasureSpec)
                    val childWidth = child.measuredWidth
                    val childHeight = child.measuredHeight
                    maxHeight = maxHeight.coerceAtLeast(childHeight)

                    val lp = child.layoutParams as LinearLayout.LayoutParams
                    val outerWidth = childWidth + lp.leftMargin + lp.rightMargin
                    allWidth += outerWidth
                    if (lp.weight > 0f) {
                        weightViewHeight = childHeight
                        weightViewWidth = outerWidth
                        weightView = child
                    } else {
                        allFixedWidth += outerWidth
                    }
                }
            }
        }

        if (weightView != null) {
            // The weighted child gets the width the fixed children leave, but never more than its
            // own width including margins, less its margins and never below zero. Example with no
            // margins: full 300, fixed 220, weighted 120 gives an exact 80.
            val weightLp = weightView.layoutParams as LinearLayout.LayoutParams
            val weightChildWidthMeasureSpec =
                MeasureSpec.makeMeasureSpec(
                    ((fullWidth - allFixedWidth).coerceAtMost(weightViewWidth) -
                        weightLp.leftMargin - weightLp.rightMargin).coerceAtLeast(0),
                    MeasureSpec.EXACTLY
                )
            // The height is pinned to the weighted child's earlier measured height, so only its
            // width changes.
            val weightChildHeightMeasureSpec =
                MeasureSpec.makeMeasureSpec(weightViewHeight, MeasureSpec.EXACTLY)
            weightView.measure(weightChildWidthMeasureSpec, weightChildHeightMeasureSpec)
        }

        // allWidth sums widths with margins and uses the weighted child's width before
        // shrinking.
        allWidth += paddingLeft + paddingRight
        maxHeight += paddingTop + paddingBottom
        maxHeight = Math.max(maxHeight, suggestedMinimumHeight)

        // resolveSizeAndState keeps the summed width under UNSPECIFIED, caps it at the spec size
        // under AT_MOST and takes the spec size under EXACTLY. For example, padding 10+10,
        // children of 150 and 220 and an AT_MOST 320 spec give a size of 320.
        @Suppress("WrongConstant")
        val widthSizeAndState = resolveSizeAndState(allWidth, widthMeasureSpec, 0) or MeasureSpec.EXACTLY
        val heightSizeAndState =
            resolveSizeAndState(maxHeight, heightMeasureSpec, MeasureSpec.EXACTLY)

        setMeasuredDimension(widthSizeAndState, heightSizeAndState)
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        DetectTouchUtils.viewOnTouch(cl.c.bx(), this, ev);
        return super.dispatchTouchEvent(ev)
    }
}
