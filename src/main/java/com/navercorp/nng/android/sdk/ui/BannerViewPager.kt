/*
 * A FrameLayout that, when first attached to a window, builds a ViewPager2 that fills it and is
 * backed by listAdapter. Every page event the pager raises is passed to viewPagerCallback. Banner
 * data goes into the adapter through setFullResponseData. Touch events are reported to
 * DetectTouchUtils before normal dispatch.
 */
package com.navercorp.nng.android.sdk.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import app.banner.BannerAdapter
import app.popup.stack.BaseFrameView
import com.navercorp.nng.android.sdk.api.entity.banner.BannerResponse
import com.safedk.android.analytics.brandsafety.DetectTouchUtils
import message.BannerTouchText
import token.BannerMeasureText

/**
 * ViewPager2 기반의 Banner list ViewPager
 */
class BannerViewPager : FrameLayout {

    /**
     * 현재 페이지에 대한 callback listener
     */
    var viewPagerCallback: BaseFrameView.PageChangeListener? = null

    /**
     * list adapter
     */
    var listAdapter = BannerAdapter(BannerAdapter.BannerDefaultType.DEFAULT)

    /**
     * 전달 받은 Banner response 정보를 Adapter에 전달한다.
     * @param response
     */
    fun setFullResponseData(response: BannerResponse) {
        // Sets the data on whichever adapter listAdapter holds at call time, so it can run before
        // or after attach.
        listAdapter.responseData = response
    }

    /**
     * The constructors only pass through to FrameLayout, so no child view exists until attach.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Attached again (after a detach), the pager made the first time is kept.
        if (childCount > 0) return

        // The pager is built here, not in a constructor, and takes the listAdapter value held at
        // this moment.
        ViewPager2(context).let { viewPager ->
            viewPager.adapter = listAdapter
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrollStateChanged(state: Int) {
                    // viewPagerCallback is read at each event, so a listener set after attach
                    // still receives events, and a null listener drops them.
                    viewPagerCallback?.onPageScrollStateChanged(state)
                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    viewPagerCallback?.onPageScrolled(position, positionOffset, positionOffsetPixels)
                }

                override fun onPageSelected(position: Int) {
                    viewPagerCallback?.onPageSelected(position)
                }
            })

            // The pager becomes child 0 and fills this frame in both directions, so the childCount
            // guard above skips building on later attaches.
            this.addView(viewPager, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        }
    }

    override fun dispatchTouchEvent(me: MotionEvent?): Boolean {
        // Every touch is reported first, including touches a child later consumes. The result of
        // the normal dispatch is then returned unchanged.
        DetectTouchUtils.viewOnTouch(BannerTouchText.get(), this, me)
        return super.dispatchTouchEvent(me)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        BannerMeasureText.get()
        if (1 == 0) {
            setMeasuredDimension(0, 0)
            return
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
