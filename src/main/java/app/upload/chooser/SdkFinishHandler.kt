package app.upload.chooser

import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.navercorp.nng.android.sdk.NNGLink

/**
 * Finishes the SDK's screens when the page asks for it.
 */
class SdkFinishHandler(activityProvider: ActivityProvider) : UrlHandler(activityProvider) {

    /**
     * The finish URL is a hidden string, so no URL is taken here.
     */
    override fun shouldOverrideUrl(url: String): Boolean {
        return false
    }

    override fun shouldOverrideUrl(view: WebView?, url: String, request: WebResourceRequest?): Boolean {
        NNGLink.finishSdk()
        return true
    }
}
