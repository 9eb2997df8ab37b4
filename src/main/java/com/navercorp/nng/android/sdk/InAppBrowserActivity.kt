/*
 * Shows a URL from the launching intent in a full-screen WebView, with a close button and a thin
 * load-progress bar stacked above it. All views are built in code by initViews. The nested clients
 * drive the progress bar and forward page, resource, request and error events to SafeDK
 * brand-safety and creative-info hooks. onDestroy detaches and destroys the WebView.
 */
package com.navercorp.nng.android.sdk

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout

import app.strings.StringTableTwo2
import app.strings2.StringConstantsA
import app.strings4.StringConstants2
import app.strings4.TextTableA
import app.strings4.TextTableB
import app.strings4.TextTableC
import app.strings5.EncodedStringsB
import app.strings5.StringConstantsB
import app.strings5.StringTable4
import app.strings5.StringTable5
import app.strings6.IntentKeys
import app.strings7.StringPool
import app.strings9.StringTableOne

import com.safedk.android.analytics.brandsafety.BrandSafetyUtils
import com.safedk.android.analytics.brandsafety.DetectTouchUtils
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager
import com.safedk.android.utils.Logger

import app.device.info.DisplayInfo

class InAppBrowserActivity : Activity(), View.OnClickListener {
    lateinit var webView: WebView
    lateinit var container: LinearLayout
    lateinit var progressBar: ProgressBar
    lateinit var closeButton : ImageView

    /**
     * requestWindowFeature must run before setContentView, so this is called from onCreate before
     * anything else touches the window.
     */
    fun initViews() {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        progressBar =
            ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal).apply {
                // The height is 5 raw pixels, not dp.
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    5
                )
                // The bar stays hidden until onPageStarted shows it.
                visibility = View.GONE
                // This matches the 0 to 100 range that onProgressChanged delivers.
                max = 100
            }

        webView =
            WebView(this).apply {
                layoutParams =
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        1f
                    )
                settings.domStorageEnabled = true
                settings.javaScriptEnabled = true
                settings.userAgentString =
                    settings.userAgentString.replace(StringTable4.userAgentToken(), "", false)
                setVerticalScrollbarOverlay(true)
                setHorizontalScrollbarOverlay(true)
                webViewClient = BrowserViewClient()
                webChromeClient = ProgressChromeClient()
                settings.setSupportZoom(true)
                settings.builtInZoomControls = true
                settings.displayZoomControls = false
                settings.loadWithOverviewMode = true
                settings.useWideViewPort = true
                settings.javaScriptEnabled = true
                settings.allowUniversalAccessFromFileURLs = false
                settings.databaseEnabled = true
                settings.domStorageEnabled = true
            }

        // DisplayInfo must be initialized before this screen is shown
        closeButton = ImageView(this).apply {
            setPadding(
                (DisplayInfo.instance ?: throw IllegalStateException(TextTableA.missingDisplayInfoMessage())).dpToPx(8f),
                (DisplayInfo.instance ?: throw IllegalStateException(TextTableA.missingDisplayInfoMessage())).dpToPx(8.5f),
                (DisplayInfo.instance ?: throw IllegalStateException(TextTableA.missingDisplayInfoMessage())).dpToPx(8f),
                (DisplayInfo.instance ?: throw IllegalStateException(TextTableA.missingDisplayInfoMessage())).dpToPx(8.5f)
            )
            setImageResource(R.drawable.ico_bottom_sheet_close)
            layoutParams =
                RelativeLayout.LayoutParams(
                    (DisplayInfo.instance ?: throw IllegalStateException(TextTableA.missingDisplayInfoMessage())).dpToPx(46f),
                    (DisplayInfo.instance ?: throw IllegalStateException(TextTableA.missingDisplayInfoMessage())).dpToPx(47f)
                )

            isClickable = true
            // The activity's onClick handles this, and it finishes the screen.
            setOnClickListener(this@InAppBrowserActivity)
        }

        container =
            LinearLayout(this).apply {
                layoutParams =
                    RelativeLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT
                    )
                orientation = LinearLayout.VERTICAL
                background = context.resources.getDrawable(R.color.NNG_WT)
                // The order of addView sets the vertical stack: close button on top, then the bar,
                // then the page.
                addView(closeButton)
                addView(progressBar)
                addView(webView)
            }

        setContentView(RelativeLayout(this).apply {
            layoutParams =
                RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
                )
            addView(container)
        })

        // When the extra is absent, an empty string is loaded.
        webView.loadUrl(intent.getStringExtra(IntentKeys.urlExtra()) ?: "")
    }

    fun addLayoutListener() {
        container.also {
            // This runs on every global layout pass of the container, for example when the
            // keyboard resizes the window.
            it.viewTreeObserver.addOnGlobalLayoutListener {
                measureVisibleFrame(it)
            }
        }
    }

    private fun measureVisibleFrame(root: LinearLayout) {
        val r = Rect()
        root.getWindowVisibleDisplayFrame(r)
    }

    override fun dispatchTouchEvent(me: MotionEvent?): Boolean {
        // Each touch is reported before normal dispatch, and the result of super is returned
        // unchanged.
        DetectTouchUtils.activityOnTouch(
            this,
            TextTableC.touchTag(),
            me
        )
        return super.dispatchTouchEvent(me)
    }

    override fun onClick(v: View) {
        // Only the close button registers this listener, so any click here closes the browser.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        addLayoutListener()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The WebView is stopped and removed from its parent before destroy.
        webView.stopLoading()

        // The cast throws if the WebView has no parent. Here the parent is the container it was
        // added to in initViews.
        val parent: ViewGroup = webView.parent as ViewGroup
        parent.removeView(webView)
        container.removeView(webView)

        webView.removeAllViews()
        webView.destroy()
    }

    override fun onPause() {
        super.onPause()
        webView.onPause()
    }

    override fun onResume() {
        super.onResume()
        // JavaScript timers are shared by every WebView in the process, so resuming them undoes
        // any earlier pauseTimers.
        webView.resumeTimers()
        webView.onResume()
    }

    inner class ProgressChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            // Progress goes straight into the bar because its max is set to 100.
            progressBar.progress = newProgress
        }
    }

    inner class BrowserViewClient : WebViewClient() {
        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            progressBar.visibility = View.GONE
        }

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            Logger.d(StringTableTwo2.pageStartedMessage())
            StringTable5.pageStartedValue()
            // The hook sees the page start before super runs and before the bar appears.
            BrandSafetyUtils.onWebViewPageStarted(StringConstantsA.pageStartedTag(), view, url)
            super.onPageStarted(view, url, favicon)
            progressBar.visibility = View.VISIBLE
        }

        override fun onReceivedError(
            view: WebView,
            request: WebResourceRequest,
            error: WebResourceError
        ) {
            Logger.d(EncodedStringsB.receivedErrorMessage())
            StringConstantsB.receivedErrorValue()
            BrandSafetyUtils.onWebViewReceivedError(TextTableB.receivedErrorTag(), view, request, error)
            // This callback can also fire for failed subresources, so the bar may hide while the
            // main page is still loading.
            progressBar.visibility = View.GONE
            super.onReceivedError(view, request, error)
        }

        override fun onLoadResource(view: WebView?, url: String?) {
            super.onLoadResource(view, url)
            CreativeInfoManager.onResourceLoaded(StringPool.loadResourceTag(), view, url)
        }

        override fun shouldInterceptRequest(
            view: WebView?, webResourceRequest: WebResourceRequest?,
        ): WebResourceResponse? {
            // The default response is usually null, which lets the WebView load normally. The hook
            // returns the response that is actually used.
            val response = super.shouldInterceptRequest(view, webResourceRequest)

            return CreativeInfoManager.onWebViewResponseWithHeaders(
                StringTableOne.interceptRequestTag(),
                view,
                webResourceRequest,
                response
            )
        }

        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            // The default result is false, so the WebView loads the URL itself. That value is
            // reported and then returned unchanged.
            val ret = super.shouldOverrideUrlLoading(view, url)

            BrandSafetyUtils.onShouldOverrideUrlLoading(
                StringConstants2.overrideUrlTag(),
                view,
                url,
                ret
            )

            return ret
        }
    }
}
