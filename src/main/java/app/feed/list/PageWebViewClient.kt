/*
 * Sends WebView page events to an optional FullscreenListener and runs URL loads through a chain
 * of UrlHandler interceptors. The constructor starts the chain with a PhoneMailUrlHandler built
 * from the given ActivityProvider, and callers can add more handlers to the public interceptors
 * Vector. The String overload of shouldOverrideUrlLoading first notifies the listener and then
 * lets interceptUrl decide whether a handler took the URL. The page start, page finish and error
 * callbacks reach the listener only when one is set, and each callback then calls the
 * WebViewClient default.
 */
package app.feed.list

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import app.bridge2.MixedLookupsQuaternary
import app.bridge3.iteratorOf
import app.bridge5.CallBridge
import app.bridge22.DispatchHelpersD
import app.bridge32.AdInvoker
import app.calls.VectorCalls
import app.casts2.SdkCasts
import app.device.info.FeatureToggles
import app.dispatch2.ServiceBridge
import app.upload.chooser.PhoneMailUrlHandler
import app.upload.chooser.UrlHandler

import java.util.Vector

class PageWebViewClient(pack: UrlHandler.ActivityProvider) : WebViewClient() {
     @JvmField
     var interceptors = Vector<UrlHandler> ()
     @JvmField
     var listener: FullscreenListener? = null

    init {
        VectorCalls.add(interceptors, PhoneMailUrlHandler(pack))
    }

    /**
     * Each handler is asked twice: the one-argument shouldOverrideUrl decides whether it claims
     * the URL, and the three-argument form reports whether it handled it. If a handler claims the
     * URL but returns false, the scan goes on. For example, with handlers A and B, where A claims
     * but returns false and B claims and returns true, the result is true. An empty list or no
     * handler that handles the URL gives false.
     */
    fun interceptUrl(view: WebView?, url : StringBuffer) : Boolean {
        val urlstring: String = url.toString()
        var handled = false
        if (!interceptors.isEmpty()) {
            val iterator: Iterator<*> = iteratorOf(interceptors)!!
            while (iterator.hasNext()) {
                val handler = iterator.next() as UrlHandler
                if (handler.shouldOverrideUrl(urlstring)) {
                    handled = handler.shouldOverrideUrl(view, urlstring, null)
                    if (handled)
                        return handled
                }
            }
            return handled
        }

        return handled
    }

    override fun doUpdateVisitedHistory(view: WebView, url: String, isReload: Boolean) {
        super.doUpdateVisitedHistory(view, url, isReload)
    }

    override fun onPageFinished(view: WebView, url: String) {
        listener?.let { MixedLookupsQuaternary.loadWebViewUrl(it, view, url) }
        super.onPageFinished(view, url)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        // view is dereferenced with !!, so a non-null WebView is required whenever a listener is
        // set.
        listener?.let { ServiceBridge.loadWebUrl(it, view!!, url) }
        super.onPageStarted(view, url, favicon)
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?,
    ) {
        if (listener != null) {
            FeatureToggles.isSupported()
            SdkCasts.configureWebView(
                listener!!,
                view!!,
                -1,
                false
            )
        }

        super.onReceivedError(view, request, error)
    }

    override fun onReceivedHttpError(
        view: WebView?,
        request: WebResourceRequest?,
        errorResponse: WebResourceResponse?,
    ) {
        if (listener != null) {
            // The status code is read from the response only when this check passes. Otherwise the
            // listener receives -1.
            val statusCode = if (DispatchHelpersD.isFinished(FeatureToggles)) {
                errorResponse?.let { AdInvoker.indexOf(it) }!!
            } else -1
            listener!!.onProgressChanged(view!!, statusCode, true)
        }
        super.onReceivedHttpError(view, request, errorResponse)
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        // This overload does not consult the interceptors. Only the String overload below goes
        // through interceptUrl.
        return super.shouldOverrideUrlLoading(view, request)
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        listener?.let {
            CallBridge.attachWebView(
                it,
                view,
                url
            )
        }

        // A true return tells WebView that the app took over this URL and WebView should not load
        // it itself.
        return interceptUrl(view, StringBuffer(url))
    }

}
