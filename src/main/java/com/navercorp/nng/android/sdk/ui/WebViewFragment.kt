/*
 * Hosts a configured WebView inside a SwipeRefreshLayout as a BaseFrameView page and routes
 * navigation, progress, file-chooser and fullscreen callbacks through itself. A constructor picks
 * the logger tag and the JavaScript bridge name. createView then inflates the layout, configures
 * the WebView, cookies, clients and URL interceptors, and loads any URL already stored in
 * firstLoadingUrl. An OAuth landing URL is held back: the service's landing page loads first, and
 * when it finishes, onPageFinished loads the held URL behind a guest or token-bearing prefix. Page
 * events go on to pageFinishedListener, and detaching from the window pauses and destroys the
 * WebView.
 */
package com.navercorp.nng.android.sdk.ui

import app.bridge29.FieldBridge
import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.core.content.res.ResourcesCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.api.ServiceFactory
import app.api.client.interceptor.log.Logger2
import app.board.ui.LoungeDialogs
import app.sdk.lib.core.ui.network.service.PageService
import app.sdk.lib.core.ui.network.service.type.ServicePage
import app.sdk.lib.core.board.network.feed.FeedDetail
import app.popup.stack.BaseFrameView
import app.feed.list.FullscreenListener
import app.feed.list.PageWebViewClient
import app.feed.list.WebChromeDelegate
import app.upload.chooser.AppLinkHandler
import app.upload.chooser.CustomTabUrlHandler
import app.upload.chooser.HostUrlHandler
import app.upload.chooser.LoginUrlHandler
import app.upload.chooser.SdkCloseHandler
import app.upload.chooser.SdkFinishHandler
import app.upload.chooser.UrlHandler
import app.upload.chooser.WebFileChooser
import caption.GuestUrlPrefix
import caption.LoggedInUrlPrefix
import com.navercorp.navergamesdk.nidadapter.NaverLoginAdapter
import com.navercorp.nng.android.sdk.R
import com.navercorp.nng.android.sdk.ui.webkit.VideoEnabledWebView
import com.safedk.android.analytics.brandsafety.DetectTouchUtils
import glyph.AttachLogText
import app.bridge23.ObjectInvoker
import label.OauthUrlMarker
import label.PageFinishedPrefix
import label.PauseLogText
import label.SecondaryBridgeName
import label.TokenSuffix
import lexicon.DetachLogText
import lexicon.UserAgentTarget
import message.LoggerTag
import message.ShowLogText
import phrase.BridgeNameText
import phrase.PageFinishedSeparator
import phrase.ProgressLogPrefix
import phrase.ProgressLogSeparator
import phrase.ResumeLogText
import phrase.TokenPrefix
import text.FragmentTouchText
import text.UserAgentReplacement
import token.CreateLogText
import token.FragmentMeasureText
import token.LandingUrlSuffix
import token.PageStartedLogPrefix
import token.SecondaryLoggerTag
import word.LandingUrlMarker

/**
 * WebView 기반 fragment
 */
class WebViewFragment : BaseFrameView, WebFileChooser.FileChooserCallback,
    UrlHandler.ActivityProvider, FullscreenListener {

    /**
     * Set once by whichever constructor runs; the two constructors use different tags.
     */
    private val logger2: Logger2

    /**
     * WebView parent View
     */
    lateinit var root: View

    /**
     * Webview가 보여지는 WebView
     */
    lateinit var webView: VideoEnabledWebView

    /**
     * WebView 전용 Client
     */
    lateinit var webViewClient: PageWebViewClient

    /**
     * webChromeClient
     */
    lateinit var webChromeClient: WebChromeDelegate


    /**
     * 페이지 로딩 상태를 전달받는 listener
     */
    var pageFinishedListener: FullscreenListener? = null

    /**
     * API Service를 위한 VM instance
     */
    var apiServiceViewModel: FeedDetail

    /**
     * WebView에서 처리할 JS 핸들러 별칭.
     */
    var JAVASCRIPT_INTERFACE_ANDROID: String


    /**
     * SwipeRefresh 처리를 위한 SwipeRefreshLayout
     */
    lateinit var swipeLayout: SwipeRefreshLayout

    /**
     * WebView 파일 선택을 위한 file uploader
     */
    lateinit var webViewFileUploader: WebFileChooser

    /**
     * 첫 진입점에서 전달받은 URL
     */
    var firstLoadingUrl: String? = null

    /**
     * 소셜 로그인 진입점에서 전달받은 URL
     */
    var oauthLandingUrl: String? = null

    /**
     * Initialize flag
     */
    var initialized = false


    /**
     * true인 경우, CookieManager에 대한 설정 진행
     */
    var useCookieManager: Boolean

    /**
     * pageFinished 관찰용 시간 갱신
     */
    var loadingTime = 0L


    /**
     * Used when the view is built in code; it differs from the attrs constructor only in the
     * logger tag and the bridge name it reads.
     */
    constructor(context: Context) : super(context) {
        logger2 = Logger2.create(LoggerTag.get())
        apiServiceViewModel = FeedDetail()
        JAVASCRIPT_INTERFACE_ANDROID = BridgeNameText.get()
        useCookieManager = true
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        logger2 = Logger2.create(SecondaryLoggerTag.get())
        apiServiceViewModel = FeedDetail()
        JAVASCRIPT_INTERFACE_ANDROID = SecondaryBridgeName.get()
        useCookieManager = true
    }

    /**
     * Object exposed to page JavaScript under the name in JAVASCRIPT_INTERFACE_ANDROID; the page
     * can call only the methods marked with JavascriptInterface.
     */
    class SwipeRefreshBridge(
        mContext: Context?,
        swipeRefreshLayout: SwipeRefreshLayout
    ) {

        private var swipeLayout: SwipeRefreshLayout = swipeRefreshLayout

        /**
         * Page script calls this on a WebView background thread, not the UI thread; it passes the
         * flag and the held layout to ObjectInvoker.setFlag.
         */
        @JavascriptInterface
        fun enableSwipeRefresh(enable: Boolean) {
            ObjectInvoker.setFlag(swipeLayout, enable)
        }
    }

    override fun onCreateContent(savedInstanceState: Bundle?) {
        logger2.debug(CreateLogText.get())
    }

    override fun onViewReady(view: View?, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
    }

    /**
     * This must run before onPendingObject receives a String and before the page and lifecycle
     * callbacks below, because they use the lateinit views and clients set here.
     */
    override fun createView(inflater: LayoutInflater): View {

        // With attachToRoot true, inflate returns this view itself, so root and the lookups below
        // search inside this frame.
        root = inflater.inflate(R.layout.nng_frag_webview, this, true)

        swipeLayout = root.findViewById(R.id.nng_refresh_layout)

        webView = root.findViewById(R.id.nng_webview)

        // Every occurrence of the UserAgentTarget text in the default user agent is replaced; if
        // that text does not appear, the string is left as it was.
        webView.settings.run {

            /**
             * 렌더링 우선순위를 높게 설정
             */
            setRenderPriority(WebSettings.RenderPriority.HIGH)

            /**
             * javascript 사용여부. 사용해야 함.
             */
            javaScriptEnabled = true

            /**
             * WebView에서 localstorage 활성화
             */
            domStorageEnabled = true

            /**
             * User agent 명시
             */
            userAgentString =
                webView.settings.userAgentString.replace(UserAgentTarget.get(), UserAgentReplacement.get())

        }


        webView.setVerticalScrollbarOverlay(true)
        webView.setHorizontalScrollbarOverlay(true)

        /**
         * WebView hardware acceleration configure.
         */
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        webView.requestFocus()

        // A JavaScript interface becomes visible only to pages loaded after it is added, so it is
        // registered before onPendingObject loads the first URL.
        webView.addJavascriptInterface(
            SwipeRefreshBridge(context, swipeLayout),
            JAVASCRIPT_INTERFACE_ANDROID
        )

        // LOAD_CACHE_ELSE_NETWORK serves cached copies even when they have expired, so pages can
        // look stale until they are reloaded.
        webView.settings.run {

            /**
             * http/https content를 표시 (https 페이지에서 http 스크립트 등 active content는 차단)
             */
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

            /**
             * 캐시가 있으면 캐시를 먼저 사용
             */
            cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK

        }

        /**
         * scrollbar style 설정
         */
        webView.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY

        /**
         * text autosizing 적용
         */
        webView.settings.layoutAlgorithm =
            WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING

        /**
         * default viewport 설정
         */
        webView.settings.run {

            /**
             * 콘텐츠의 device width (viewport meta tag)와 매칭시키는 기능
             */
            useWideViewPort = true
            setEnableSmoothTransition(true)
        }

        /**
         * WebView hardware acceleration configure.
         */
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)

        webView.setBackgroundColor(
            ResourcesCompat.getColor(
                this.resources,
                R.color.NNG_g_d8,
                null
            )
        )

        /**
         * API Service를 위한 VM instance
         */
        apiServiceViewModel = FeedDetail()

        // Both constructors set useCookieManager to true; any exception here is swallowed, so the
        // rest of the setup still runs without these cookie settings.
        if (useCookieManager) {
            try {
                CookieManager.getInstance().apply {
                    setAcceptCookie(true)
                    webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                    setAcceptThirdPartyCookies(webView, true)
                }
            } catch (e: Exception) {

            }
        }

        // Each add at index 0 goes in front of the previous one, so the list starts
        // AppLinkHandler, SdkFinishHandler, SdkCloseHandler, CustomTabUrlHandler, LoginUrlHandler,
        // HostUrlHandler, followed by any entries PageWebViewClient already held; reordering these
        // lines changes that order.
        webViewClient = PageWebViewClient(this)
        webViewClient.interceptors!!.add(0, HostUrlHandler(this))
        webViewClient.interceptors!!.add(0, LoginUrlHandler(this))
        webViewClient.interceptors!!.add(0, CustomTabUrlHandler(this))
        webViewClient.interceptors!!.add(0, SdkCloseHandler(this))
        webViewClient.interceptors!!.add(0, SdkFinishHandler(this))
        webViewClient.interceptors!!.add(0, AppLinkHandler(this))
        // The uploader and the chrome client capture LoungeDialogs.currentActivity as it is now;
        // setParentActivityForFullscreen can later replace the chrome client's copy.
        webViewFileUploader = WebFileChooser(LoungeDialogs.currentActivity)

        webViewClient.listener = this

        webChromeClient = WebChromeDelegate()

        webChromeClient.apply {
            fileChooserCallback = this@WebViewFragment
            activity = LoungeDialogs.currentActivity
        }

        webView.webViewClient = webViewClient
        webView.webChromeClient = webChromeClient

        // Pull-to-refresh calls FieldBridge.showFragment with this view; onPageStarted clears the
        // spinner afterwards.
        swipeLayout.setOnRefreshListener {
            FieldBridge.showFragment(this@WebViewFragment)
        }

        // The flag is set only after every lateinit field exists and before the pending URL loads.
        initialized = true

        // Loads firstLoadingUrl if it was set before the view was created; a null value loads
        // nothing.
        onPendingObject(firstLoadingUrl)

        return root
    }

    /**
     * @param obj 로딩할 URL
     */
    override fun onPendingObject(obj: Any?) {

        // Only Strings are handled here; any other object goes straight to the base class.
        // Example: a URL that contains both the landing marker and the OAuth marker is moved to
        // oauthLandingUrl, and the LANDING page URL from PageService loads instead; a URL with
        // only one of the markers loads as given.
        if (obj is String) {
            firstLoadingUrl = obj
            if (firstLoadingUrl?.contains(LandingUrlMarker.get()) == true) {
                if (firstLoadingUrl?.contains(OauthUrlMarker.get()) == true) {
                    oauthLandingUrl = firstLoadingUrl
                    firstLoadingUrl =
                            ServiceFactory.getInstance().createService(PageService).forPage(ServicePage.LANDING).url
                }
            }

            // webView is lateinit, so a String that arrives before createView throws here.
            firstLoadingUrl?.let {
                webView.loadUrl(it)
            }
        }

        super.onPendingObject(obj)
    }

    /**
     * The fragment's own webView is forwarded, not the view argument.
     */
    override fun onProgressChanged(view: WebView, newProgress: Int, isClientSdk: Boolean) {

        logger2.debug(StringBuilder(ProgressLogPrefix.get()).append(view.originalUrl).append(ProgressLogSeparator.get()).append(newProgress).toString())

        pageFinishedListener?.onProgressChanged(webView, newProgress, isClientSdk)

    }

    override fun onPageStarted(view: WebView, url: String?) {

        logger2.debug(PageStartedLogPrefix.get() + url)

        // Start time for the duration logged in onPageFinished.
        loadingTime = System.currentTimeMillis()

        // Clearing the refresh indicator here ends a pull-to-refresh once the new load has begun.
        swipeLayout.isRefreshing = false
        pageFinishedListener?.onPageStarted(view, url)
    }

    override fun onPageFinished(view: WebView, url: String?) {

        // Example: a start at 1000 ms and a finish at 1350 ms give 350. With no earlier
        // onPageStarted, loadingTime is still 0 and the result is the full clock reading.
        val during = System.currentTimeMillis() - loadingTime

        logger2.debug(StringBuilder(PageFinishedPrefix.get()).append(url).append(PageFinishedSeparator.get()).append(during).toString())

        // Runs once for each held OAuth URL: the landing page finishes, the held URL is loaded
        // with a prefix, and clearing oauthLandingUrl stops the next onPageFinished from loading
        // it again.
        if (!oauthLandingUrl.isNullOrEmpty()) {
            // Throws if LoungeDialogs.currentActivity is null at this point.
            val isLogin = NaverLoginAdapter.isLogin(LoungeDialogs.currentActivity!!)
            val suffix = LandingUrlSuffix.get()
            // Logged in, the URL is LoggedInUrlPrefix + TokenPrefix + token + TokenSuffix + held
            // URL + suffix; logged out, it is GuestUrlPrefix + held URL + suffix.
            val urlBuilder =
                    if (isLogin) {
                        val token = NaverLoginAdapter.token(LoungeDialogs.currentActivity!!)
                        val authHeader = TokenPrefix.get() + token
                        StringBuilder(LoggedInUrlPrefix.get()).append(authHeader).append(TokenSuffix.get())
                    } else {
                        StringBuilder(GuestUrlPrefix.get())
                    }
            view.loadUrl(
                urlBuilder.append(oauthLandingUrl)
                    .append(suffix).toString()
            )

            // firstLoadingUrl now holds the original OAuth URL rather than the landing page URL.
            firstLoadingUrl = oauthLandingUrl

            oauthLandingUrl = null
        }

        pageFinishedListener?.onPageFinished(view, url)

        if (useCookieManager) {
            // flush writes the cookies held in memory to persistent storage after every finished
            // page.
            CookieManager.getInstance().flush()
        }

    }

    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: WebChromeClient.FileChooserParams?
    ): Boolean {

        webViewFileUploader.showFileChooser(filePathCallback, fileChooserParams)

        // Returning true tells the WebView that this code owns filePathCallback, so the chooser
        // must eventually invoke it.
        return true
    }

    override fun getParentActivity(): Activity {
        // Throws if no activity is current.
        return LoungeDialogs.currentActivity!!
    }

    /**
     * Requires createView to have run, since webChromeClient is lateinit; it replaces the activity
     * captured there.
     */
    fun setParentActivityForFullscreen(activity: Activity) {
        webChromeClient.apply {
            this.activity = activity
        }
    }

    override fun onResumeContent() {
        logger2.debug(ResumeLogText.get())
    }

    override fun onPauseContent() {
        logger2.debug(PauseLogText.get())
    }

    override fun onShow() {
        logger2.debug(ShowLogText.get())
    }

    override fun onAttached() {
        logger2.debug(AttachLogText.get())
    }

    override fun onDetached() {
        logger2.debug(DetachLogText.get())
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // resumeTimers is process-wide and restarts JavaScript timers for every WebView, not just
        // this one.
        webView.resumeTimers()
        webView.onResume()

    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Clearing the listener stops later page events from reaching it.
        pageFinishedListener = null

        webView.onPause()
        // pauseTimers is process-wide and halts timers in every WebView of the app; destroy then
        // releases this WebView, which must not be used afterwards.
        webView.pauseTimers()

        webView.destroy()

    }

    override fun getAnchorViewUsingByKeyboardDetector(): View? {
        // swipeLayout is lateinit, so this requires createView to have run.
        return swipeLayout
    }

    override fun dispatchTouchEvent(me: MotionEvent?): Boolean {
        // Every touch, including a null event, is reported to DetectTouchUtils, and the normal
        // dispatch result is returned unchanged.
        DetectTouchUtils.viewOnTouch(FragmentTouchText.get(), this, me)
        return super.dispatchTouchEvent(me)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        FragmentMeasureText.get()
        if (1 == 0) {
            setMeasuredDimension(0, 0)
            return
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    companion object {
        /**
         * refresh 처리
         */
        @JvmStatic
        fun reloadWebView(webViewFragment: WebViewFragment) {
            // Reloads the current page of the given view, whose createView must already have run.
            webViewFragment.webView.reload()
        }
    }
}
