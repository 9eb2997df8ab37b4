package app.upload.chooser

import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.board.ui.LoungeDialogs
import label.SdkUrlMarker

/**
 * Closes the lounge popup when the page asks for it.
 */
class SdkCloseHandler(activityProvider: ActivityProvider) : UrlHandler(activityProvider) {

    override fun shouldOverrideUrl(url: String): Boolean {
        return url.contains(SdkUrlMarker.close())
    }

    override fun shouldOverrideUrl(view: WebView?, url: String, request: WebResourceRequest?): Boolean {
        LoungeDialogs.dismissLoginDialog(true)
        return true
    }
}
