package app.upload.chooser

import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.navercorp.nng.android.sdk.NNGLink
import label.SdkUrlMarker

/**
 * Finishes the SDK's screens when the page asks for it.
 */
class SdkFinishHandler(activityProvider: ActivityProvider) : UrlHandler(activityProvider) {

    override fun shouldOverrideUrl(url: String): Boolean {
        return url.contains(SdkUrlMarker.finish())
    }

    override fun shouldOverrideUrl(view: WebView?, url: String, request: WebResourceRequest?): Boolean {
        NNGLink.finishSdk()
        return true
    }
}
