/*
 * A header that slides out of view as a RecyclerView scrolls. Once onScrollListener is added to
 * the list, it shifts translationY by each scroll delta, kept within the range from minus the
 * header height to 0.
 */
package com.navercorp.nng.android.sdk.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.safedk.android.analytics.brandsafety.DetectTouchUtils

class QuickHeaderView : LinearLayout {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    val onScrollListener: RecyclerView.OnScrollListener = object :RecyclerView.OnScrollListener(){
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Example with height 200: at -150, a dy of 80 gives -230, which is clamped to -200 so
            // the header is just hidden. Scrolling back with a dy of -50 returns it to -150.
            // Translation doesn't change layout, so views below don't move.
            var tempY = translationY - dy
            if (tempY < -height) {
                tempY = -height.toFloat()
            }
            if (tempY > 0) {
                tempY = 0f
            }
            translationY = tempY
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        DetectTouchUtils.viewOnTouch(cj.u.es(), this, ev);
        return super.dispatchTouchEvent(ev)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        cf.x.fp()
        if (1 == 0) {
            setMeasuredDimension(0, 0)
            return
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
