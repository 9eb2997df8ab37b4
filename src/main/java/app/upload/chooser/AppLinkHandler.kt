package app.upload.chooser

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.fileupload.intent.IntentLauncher

/**
 * Takes URLs of other apps: any scheme other than http and https that IntentLauncher has no
 * handler for. They are launched as an intent, and the web view does not load them.
 */
class AppLinkHandler(activityProvider: ActivityProvider) : UrlHandler(activityProvider) {

    override fun shouldOverrideUrl(url: String): Boolean {
        val scheme = Uri.parse(url).scheme ?: return false
        return scheme != "http" && scheme != "https" && !IntentLauncher.schemeHandlers.containsKey(scheme)
    }

    override fun shouldOverrideUrl(view: WebView?, url: String, request: WebResourceRequest?): Boolean {
        IntentLauncher.launchUri(activityProvider.getParentActivity(), url)
        return true
    }
}
