/*
 * Sizes this frame to a horizontalRatio:verticalRatio shape that fits the parent's offered size,
 * the window size less its own margins, and maxWidth and maxHeight. onMeasure maps aspectType onto
 * one of two strategies: fitting the width and deriving the height (NONE), or fitting the height
 * and deriving the width (SMART_WIDE). It then hands exact specs for the result to FrameLayout,
 * which measures the children inside that box. Settings come from XML attributes in the
 * attribute-taking constructors or from the public properties and are read on every measure, and
 * disableAspectRatio switches the whole calculation off.
 */
package com.navercorp.nng.android.sdk.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout

import app.device.info.DisplayInfo

import com.navercorp.nng.android.sdk.R
import com.safedk.android.analytics.brandsafety.DetectTouchUtils

import kotlin.math.min

/**
 * 종횡비 특정값에 맞추기 위한 Layout
 */
class AspectRatioFrameLayout : FrameLayout {

    /**
     * 가로 비율
     */
    var horizontalRatio = 1

    /**
     * 세로 비율
     */
    var verticalRatio = 1

    /**
     * 종횡비 타입
     */
    var aspectType = Aspect.NONE

    /**
     * 가로 최대값
     */
    var maxWidth = Int.MAX_VALUE

    /**
     * 세로 최대값
     */
    var maxHeight = Int.MAX_VALUE

    /**
     * When true, onMeasure passes the parent's specs straight to FrameLayout, and none of the
     * ratio, margin, window or maximum limits apply.
     */
    var disableAspectRatio = false

    /**
     * SMART_HEIGHT picks NONE or SMART_WIDE on each measure. WIDE is NONE with the height capped
     * at the width, and HEIGHT is SMART_WIDE with the width capped at the height.
     */
    internal interface Aspect {
        companion object {
            const val NONE = 0
            const val SMART_WIDE = 1
            const val SMART_HEIGHT = 2
            const val WIDE = 3
            const val HEIGHT = 4
        }
    }

    companion object {}

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (disableAspectRatio) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }

        // 전체 스크린 너비를 가져온다.
        val screenWidth = (DisplayInfo.instance ?: throw IllegalStateException(ce.t.bz())).getWindowSize().x
        val screenHeight = (DisplayInfo.instance ?: throw IllegalStateException(ce.t.bz())).getWindowSize().y

        var marginTop = 0
        var marginBottom = 0
        var marginLeft = 0
        var marginRight = 0
        // Margins count only when the parent uses margin-aware params, and they come off the
        // window-based limits so that the box plus its margins fits the window.
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            marginTop = (layoutParams as ViewGroup.MarginLayoutParams).topMargin
            marginBottom = (layoutParams as ViewGroup.MarginLayoutParams).bottomMargin
            marginLeft = (layoutParams as ViewGroup.MarginLayoutParams).leftMargin
            marginRight = (layoutParams as ViewGroup.MarginLayoutParams).rightMargin
        }

        //가용 최대값을 구한다.
        var measureWidth = MeasureSpec.getSize(widthMeasureSpec)
        var measureHeight = MeasureSpec.getSize(heightMeasureSpec)
        var scaleType = aspectType
        // Example with 1:2, 1000x1500 offered, on a 1080x2400 window: the expected height of 2000
        // is at least 1500 and the expected width of 750 is under 1000, so SMART_WIDE yields
        // 750x1500.
        if (scaleType == Aspect.SMART_HEIGHT) {
            val expectHeight =
                (measureWidth * (verticalRatio.toFloat()) / horizontalRatio.toFloat()).toInt()
            scaleType = if (expectHeight >= measureHeight) {
                val expectWidth =
                    (measureHeight * (horizontalRatio.toFloat()) / verticalRatio.toFloat()).toInt()
                if (expectWidth < measureWidth || horizontalRatio <= verticalRatio) {
                    Aspect.SMART_WIDE
                } else {
                    Aspect.NONE
                }
            } else {
                Aspect.NONE
            }
        } else if (scaleType == Aspect.WIDE) {
            scaleType = Aspect.NONE
        } else if (scaleType == Aspect.HEIGHT) {
            scaleType = Aspect.SMART_WIDE
        }

        var ratioWidthMeasureSpec = widthMeasureSpec
        var ratioHeightMeasureSpec = heightMeasureSpec

        when (scaleType) {
            Aspect.NONE -> {
                // This local shadows the property with the smaller of it and the window width,
                // less margins, so the Int.MAX_VALUE default leaves the window as the only limit.
                val maxWidth = min(this.maxWidth, screenWidth) - marginLeft - marginRight
                val maxHeight = min(this.maxHeight, screenHeight) - marginTop - marginBottom
                if (measureWidth > maxWidth) {
                    measureWidth = maxWidth
                }
                //비율을 유지하는 높이를 구한다
                val suggestHeight = ((measureWidth * (verticalRatio.toFloat())) / horizontalRatio.toFloat()).toInt()
                if (aspectType == Aspect.WIDE && suggestHeight > measureWidth) {
                    // WIDE 타입에서는 suggestHeight 가 커도 measureWidth를 넘지않게
                    measureHeight = measureWidth
                    ratioWidthMeasureSpec =
                        MeasureSpec.makeMeasureSpec(measureWidth, MeasureSpec.EXACTLY)
                    ratioHeightMeasureSpec =
                        MeasureSpec.makeMeasureSpec(measureHeight, MeasureSpec.EXACTLY)
                } else if (suggestHeight > maxHeight) {
                    // 높이를 최대로 한다음 비율에 맞게 다시 설정한다
                    measureHeight = maxHeight
                    // Example with 1:2 on a 1080x1920 window: 2160 exceeds 1920, so the box is
                    // 960x1920. With WIDE, the branch above makes it 1080x1080 instead.
                    measureWidth = (measureHeight * (horizontalRatio.toFloat()) / verticalRatio.toFloat()).toInt()
                    ratioWidthMeasureSpec =
                        MeasureSpec.makeMeasureSpec(measureWidth, MeasureSpec.EXACTLY)
                    ratioHeightMeasureSpec =
                        MeasureSpec.makeMeasureSpec(measureHeight, MeasureSpec.EXACTLY)
                } else {
                    // 가로에 맞추고 세로를 비율에 맞게
                    measureHeight = suggestHeight
                    ratioWidthMeasureSpec =
                        MeasureSpec.makeMeasureSpec(measureWidth, MeasureSpec.EXACTLY)
                    ratioHeightMeasureSpec =
                        MeasureSpec.makeMeasureSpec(measureHeight, MeasureSpec.EXACTLY)
                }
            }
            Aspect.SMART_WIDE -> {
                val maxWidth = min(this.maxWidth, screenWidth) - marginLeft - marginRight
                val maxHeight = min(this.maxHeight, screenHeight) - marginTop - marginBottom
                if (measureHeight > maxHeight) {
                    measureHeight = maxHeight
                }
                //비율을 유지하는 넓이를 구한다
                var suggestWidth = ((measureHeight * (horizontalRatio.toFloat())) /
                        verticalRatio.toFloat()).toInt()
                // Example with HEIGHT and 2:1 at height 500: the width of 1000 is cut to 500, a
                // square, before the width limit below is applied.
                if (aspectType == Aspect.HEIGHT && suggestWidth > measureHeight) {
                    // HEIGHT 타입에서는 suggestWidth 가 커도 measureHeight를 넘지않게
                    suggestWidth = measureHeight
                }
                // The also sets measureWidth to the limit before comparing, and the else branch
                // then overwrites it. Example with 16:9 at height 1920 on a 1080-wide window: 3413
                // exceeds 1080, so the box is 1080x607.
                if (suggestWidth > maxWidth.also { measureWidth = it }) {
                    //넓이를 최대로 한다음 비율에 맞게 높이를 다시 설정한다
                    measureHeight =
                        (measureWidth * (verticalRatio.toFloat()) / horizontalRatio.toFloat()).toInt()
                } else {
                    //세로에 맞추고 가로를 비율에 맞게
                    measureWidth = suggestWidth
                }
                ratioWidthMeasureSpec =
                    MeasureSpec.makeMeasureSpec(measureWidth, MeasureSpec.EXACTLY)
                ratioHeightMeasureSpec =
                    MeasureSpec.makeMeasureSpec(measureHeight, MeasureSpec.EXACTLY)
            }
            else -> {
            }
        }
        super.onMeasure(
            ratioWidthMeasureSpec,
            ratioHeightMeasureSpec
        )
    }

    constructor(context: Context) : super(context)
    /**
     * The one-argument constructor reads no XML and keeps the property defaults.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        applyAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        applyAttributes(attrs)
    }
    /**
     * Absent attributes fall back to the same defaults as the property initializers. The max sizes
     * are read as whole pixels, and the TypedArray is recycled afterwards.
     */
    private fun applyAttributes(attrs: AttributeSet?) {
        attrs?.let {
            val a = context.obtainStyledAttributes(it, R.styleable.AspectRatio, 0, 0)
            horizontalRatio = a.getInteger(R.styleable.AspectRatio_horizontalRatio, 1)
            verticalRatio = a.getInteger(R.styleable.AspectRatio_verticalRatio, 1)
            aspectType = a.getInteger(R.styleable.AspectRatio_aspect, Aspect.NONE)
            maxWidth = a.getDimensionPixelSize(R.styleable.AspectRatio_maxAspectWidth, Int.MAX_VALUE)
            maxHeight =
                a.getDimensionPixelSize(R.styleable.AspectRatio_maxAspectHeight, Int.MAX_VALUE)
            disableAspectRatio = a.getBoolean(R.styleable.AspectRatio_disableAspectRatio, false)
            a.recycle()
        }
    }

    /**
     * Passes each event with this view to DetectTouchUtils.viewOnTouch, then returns the normal
     * dispatch result.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        DetectTouchUtils.viewOnTouch(ce.g.bu(), this, ev);
        return super.dispatchTouchEvent(ev)
    }
}
