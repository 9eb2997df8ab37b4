/*
 * Hosts the common API error view. Every constructor inflates common_view_api_error directly into
 * this frame, and showError then fills in the message and attaches the retry click handler.
 */
package com.navercorp.nng.android.sdk.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.navercorp.nng.android.sdk.R
import com.safedk.android.analytics.brandsafety.DetectTouchUtils

class CommonApiErrorLayout : FrameLayout {

    constructor(context: Context) : super(context) {
        inflateLayout(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflateLayout(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        inflateLayout(context)
    }

    private fun inflateLayout(context: Context) {
        LayoutInflater.from(context)
            .inflate(R.layout.common_view_api_error, this)
    }

    /**
     * Safe calls skip either step silently when its id is missing from the inflated layout. Each
     * call replaces the earlier text and listener.
     */
    fun showError(mes: String, retryListener: OnClickListener) {
        findViewById<TextView>(R.id.common_view_api_error_tv)?.text = mes
        findViewById<View>(R.id.common_view_api_error_retry_fl)?.setOnClickListener(retryListener)
    }

    /**
     * Touch events go to DetectTouchUtils.viewOnTouch before the normal dispatch.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        DetectTouchUtils.viewOnTouch(ce.u.d(), this, ev);
        return super.dispatchTouchEvent(ev)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        cg.w.g()
        if (1 == 0) {
            setMeasuredDimension(0, 0)
            return
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
