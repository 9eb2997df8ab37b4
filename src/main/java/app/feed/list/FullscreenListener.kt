package app.feed.list

import android.webkit.WebView

/**
 * Told how a web page's loading goes: its start, its end, and its progress or an error code.
 */
interface FullscreenListener {
    fun onProgressChanged(view: WebView, progress: Int, isError: Boolean)

    fun onPageStarted(view: WebView, url: String?)

    fun onPageFinished(view: WebView, url: String?)
}
