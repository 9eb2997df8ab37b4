package app.upload.chooser

import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.fileupload.intent.UrlClassifier

/**
 * Takes URLs of the trusted hosts and loads them in the page's own web view.
 */
class HostUrlHandler(activityProvider: ActivityProvider) : UrlHandler(activityProvider) {

    override fun shouldOverrideUrl(url: String): Boolean {
        return UrlClassifier.isTrustedUrl(url)
    }

    override fun shouldOverrideUrl(view: WebView?, url: String, request: WebResourceRequest?): Boolean {
        if (view == null) {
            return false
        }
        view.loadUrl(url)
        return true
    }
}
