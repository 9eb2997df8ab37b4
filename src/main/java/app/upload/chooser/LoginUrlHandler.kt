package app.upload.chooser

import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.navercorp.navergamesdk.nidadapter.NaverLoginAdapter
import label.OauthUrlMarker

/**
 * Takes sign-in URLs. When logged out, the user is logged in first and the URL is loaded after a
 * successful login; when logged in, the web view loads it as usual.
 */
class LoginUrlHandler(activityProvider: ActivityProvider) : UrlHandler(activityProvider) {

    override fun shouldOverrideUrl(url: String): Boolean {
        return url.contains(OauthUrlMarker.get())
    }

    override fun shouldOverrideUrl(view: WebView?, url: String, request: WebResourceRequest?): Boolean {
        val activity = activityProvider.getParentActivity()
        if (NaverLoginAdapter.isLogin(activity)) {
            return false
        }
        NaverLoginAdapter.login(activity) { loggedIn ->
            if (loggedIn) {
                view?.loadUrl(url)
            }
        }
        return true
    }
}
