package app.upload.chooser

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.fileupload.intent.UrlClassifier
import app.strings6.IntentKeys
import com.navercorp.nng.android.sdk.InAppBrowserActivity

/**
 * Takes web URLs outside the trusted hosts and opens them in the in-app browser.
 */
class CustomTabUrlHandler(activityProvider: ActivityProvider) : UrlHandler(activityProvider) {

    override fun shouldOverrideUrl(url: String): Boolean {
        val scheme = Uri.parse(url).scheme
        return (scheme == "http" || scheme == "https") && !UrlClassifier.isTrustedUrl(url)
    }

    override fun shouldOverrideUrl(view: WebView?, url: String, request: WebResourceRequest?): Boolean {
        val activity = activityProvider.getParentActivity()
        val intent = Intent(activity, InAppBrowserActivity::class.java)
        intent.putExtra(IntentKeys.urlExtra(), url)
        activity.startActivity(intent)
        return true
    }
}
