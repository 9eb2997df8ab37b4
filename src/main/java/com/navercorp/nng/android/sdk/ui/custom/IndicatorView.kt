/*
 * Shows a row of page indicator dots and follows page changes as a
 * BaseFrameView.PageChangeListener. updateIndicators rebuilds the dots and marks the selected one,
 * while onPageSelected only toggles selection on the existing dots. onVisibilityChanged keeps the
 * row hidden while maxIndicator is zero or less. The dot background is read from
 * indicatorBackgroundResId at each rebuild.
 */
package com.navercorp.nng.android.sdk.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout

import androidx.annotation.DrawableRes

import app.popup.stack.BaseFrameView

import com.navercorp.nng.android.sdk.R
import com.safedk.android.analytics.brandsafety.DetectTouchUtils

class IndicatorView : LinearLayout, BaseFrameView.PageChangeListener {

    var maxIndicator = 0

    @DrawableRes
    var indicatorBackgroundResId = R.drawable.nng_selector_indicator

    /**
     * Runs for every constructor after the LinearLayout super call, making the row horizontal and
     * centered.
     */
    init {
        setupView()
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Rounds half up: at density 2.75, 7dp gives 19.25 + 0.5, which becomes 19 px, and 2.5dp gives
     * 7 px.
     */
    private fun Float.dpToPx(): Int {
        return (this * this@IndicatorView.resources.displayMetrics.density + 0.5f).toInt()
    }

    //called by init
    protected fun setupView() {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
    }

    /**
     * Each call replaces the dots with this.maxIndicator dots, 7dp square with 2.5dp side margins.
     * Only the dot at currentSelected is selected, so an out-of-range index leaves none selected.
     */
    override fun updateIndicators(currentSelected: Int, maxIndicator: Int) {
        removeAllViews()
        if (this.maxIndicator != maxIndicator) {
            this.maxIndicator = maxIndicator
        }
        // A count of zero or less leaves the row empty.
        repeat(this.maxIndicator) {
            val pointImage = View(context)
            pointImage.setBackgroundResource(indicatorBackgroundResId)
            val indicatorLp = LayoutParams(7.0f.dpToPx(), 7.0f.dpToPx()).apply {
                leftMargin = 2.5f.dpToPx()
                rightMargin = 2.5f.dpToPx()
            }
            addView(pointImage, indicatorLp)
            pointImage.isSelected = (it == currentSelected)
        }
    }

    /**
     * An index at or beyond the dot count is ignored and keeps the old selection, while a negative
     * index deselects every dot.
     */
    override fun onPageSelected(position: Int) {
        val count = childCount
        if (position >= count) return
        repeat(count) {
            getChildAt(it).isSelected = position == it
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
    override fun onPageScrollStateChanged(state: Int) {}

    /**
     * Uses GONE rather than INVISIBLE, so the hidden row gives up its space.
     */
    override fun onVisibilityChanged(visible: Boolean) {
        if (maxIndicator <= 0) {
            visibility = GONE
            return
        }
        visibility = when (visible) {
            true -> VISIBLE
            false -> GONE
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        DetectTouchUtils.viewOnTouch(ck.d.bq(), this, ev);
        return super.dispatchTouchEvent(ev)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        cf.g.ce()
        if (1 == 0) {
            setMeasuredDimension(0, 0)
            return
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
