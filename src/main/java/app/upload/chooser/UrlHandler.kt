package app.upload.chooser

import android.app.Activity
import android.webkit.WebResourceRequest
import android.webkit.WebView

/**
 * One step of a web page's URL loading: a handler first says whether it takes a URL, then
 * handles it. Handling returns true when the web view must not load the URL itself.
 */
abstract class UrlHandler(protected val activityProvider: ActivityProvider) {

    abstract fun shouldOverrideUrl(url: String): Boolean

    abstract fun shouldOverrideUrl(view: WebView?, url: String, request: WebResourceRequest?): Boolean

    /**
     * Gives the activity that intents and dialogs are started from.
     */
    interface ActivityProvider {
        fun getParentActivity(): Activity
    }
}
