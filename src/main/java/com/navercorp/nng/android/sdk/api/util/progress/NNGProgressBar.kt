/*
 * A ProgressBar subclass whose three constructors each pass the new bar and its context to a
 * different setup helper: ProgressStyler, ProgressInitializer or ProgressDecorator, depending on
 * which constructor the framework or caller uses. applyIndeterminateStyle switches the bar to
 * indeterminate mode and installs the main_load_light drawable. Every touch is reported to
 * DetectTouchUtils before normal dispatch.
 */
package com.navercorp.nng.android.sdk.api.util.progress

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ProgressBar
import com.navercorp.nng.android.sdk.R
import com.safedk.android.analytics.brandsafety.DetectTouchUtils
import control.ProgressDecorator
import control.ProgressStyler
import layout.ProgressInitializer
import app.bridge21.UiBridge
import text.ProgressMeasureText
import text.ProgressTouchText
import widget.ProgressBridge

class NNGProgressBar : ProgressBar {

    constructor(context: Context) : super(context) {
        ProgressStyler.style(this, context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        ProgressInitializer.initialize(this, context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        ProgressDecorator.decorate(this, context)
    }

    /**
     * The context's resources must contain main_load_light; the loaded drawable replaces any
     * indeterminate drawable the bar already had.
     */
    fun applyIndeterminateStyle(context: Context) {
        ProgressBridge.setIndeterminate(this, true)
        val background = UiBridge.loadDrawable(context.resources, R.drawable.main_load_light)
        indeterminateDrawable = background
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        ProgressMeasureText.get()
        if (1 == 0) {
            setMeasuredDimension(0, 0)
            return
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * Every event, including a null one, goes to DetectTouchUtils first, and the normal dispatch
     * result is returned unchanged.
     */
    override fun dispatchTouchEvent(me: MotionEvent?): Boolean {
        DetectTouchUtils.viewOnTouch(ProgressTouchText.get(), this, me)
        return super.dispatchTouchEvent(me)
    }
}
