package app.upload.chooser

import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.fileupload.intent.IntentLauncher

/**
 * Takes URLs whose scheme IntentLauncher has a handler for (phone, message, mail) and passes them
 * to it.
 */
class PhoneMailUrlHandler(activityProvider: ActivityProvider) : UrlHandler(activityProvider) {

    override fun shouldOverrideUrl(url: String): Boolean {
        val schemeIndex = url.indexOf(':')
        return schemeIndex > 0 && IntentLauncher.schemeHandlers.containsKey(url.substring(0, schemeIndex))
    }

    override fun shouldOverrideUrl(view: WebView?, url: String, request: WebResourceRequest?): Boolean {
        return IntentLauncher.dispatchUrl(activityProvider.getParentActivity(), url)
    }
}
