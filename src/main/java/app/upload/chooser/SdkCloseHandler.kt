package app.upload.chooser

import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.board.ui.LoungeDialogs

/**
 * Closes the lounge popup when the page asks for it.
 */
class SdkCloseHandler(activityProvider: ActivityProvider) : UrlHandler(activityProvider) {

    /**
     * The close URL is a hidden string, so no URL is taken here.
     */
    override fun shouldOverrideUrl(url: String): Boolean {
        return false
    }

    override fun shouldOverrideUrl(view: WebView?, url: String, request: WebResourceRequest?): Boolean {
        LoungeDialogs.dismissLoginDialog(true)
        return true
    }
}
