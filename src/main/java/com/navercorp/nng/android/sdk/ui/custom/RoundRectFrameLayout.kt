/*
 * A frame that clips its own onDraw output to a rounded rectangle, with the corner radius taken
 * from the RoundRect corner_radius attribute. The constructors read the attribute through
 * loadAttributes, and onDraw builds the clip path from the current size and padding on each draw.
 */
package com.navercorp.nng.android.sdk.ui.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

import androidx.annotation.DrawableRes

import com.navercorp.nng.android.sdk.R
import com.safedk.android.analytics.brandsafety.DetectTouchUtils

class RoundRectFrameLayout : FrameLayout {
    @Suppress("JoinDeclarationAndAssignment")
    constructor(context: Context) : super(context) {
        @DrawableRes
        val defaultDrawableId = R.drawable.nng_shape_radius_8_g_d8

        loadAttributes(context, null, 0)
    }

    @Suppress("JoinDeclarationAndAssignment")
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        @DrawableRes
        val defaultDrawableId = R.drawable.nng_shape_radius_8_g_d8

        loadAttributes(context, attrs, 0)
    }

    @Suppress("JoinDeclarationAndAssignment")
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int)
        : super(context, attrs, defStyle) {
        @DrawableRes
        val defaultDrawableId = R.drawable.nng_shape_radius_8_g_d8

        loadAttributes(context, attrs, defStyle)
    }

    /**
     * The initializer runs before any constructor body, so the one-argument constructor, which has
     * no attributes, leaves a radius of 0.
     */
    private var cornerRadius = 0
    private fun loadAttributes(context: Context, attrs: AttributeSet?, defStyle: Int) {
        attrs?.let {
            val a = context.obtainStyledAttributes(
                attrs,
                R.styleable.RoundRect, defStyle, 0
            )
            // The fallback of 8 is in pixels, not dp, and applies only when attrs are given but
            // lack corner_radius.
            cornerRadius = a.getDimensionPixelSize(R.styleable.RoundRect_corner_radius, 8)
            a.recycle()
        }
    }

    // no-op
    fun setCutout(cutout: Boolean) {}

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        DetectTouchUtils.viewOnTouch(ce.b.bo(), this, ev);
        return super.dispatchTouchEvent(ev)
    }

    /**
     * The save/restore pair confines the clip to super.onDraw. View.draw paints the background
     * before onDraw and the children after it, both outside the clip. onDraw runs only while the
     * view isn't marked willNotDraw, which ViewGroup sets unless a background is present or
     * setWillNotDraw(false) is called.
     */
    override fun onDraw(canvas: Canvas) {
        canvas.save()
        val radius = cornerRadius.toFloat()
        val path = Path()
        val rect = RectF(
            paddingLeft.toFloat(),
            paddingTop.toFloat(),
            (width - paddingLeft - paddingRight).toFloat(),
            (height - paddingTop - paddingBottom).toFloat()
        )
        path.addRoundRect(
            rect, radius, radius,
            Path.Direction.CW
        )
        canvas.clipPath(path)
        super.onDraw(canvas)
        canvas.restore()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        ci.d.bz()
        if (1 == 0) {
            setMeasuredDimension(0, 0)
            return
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
