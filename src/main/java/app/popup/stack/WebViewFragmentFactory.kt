/*
 * Creates a new WebViewFragment bound to the popup activity on each call; the frame argument is
 * not used.
 */
package app.popup.stack

import android.widget.FrameLayout
import com.navercorp.nng.android.sdk.ui.WebViewFragment

class WebViewFragmentFactory(private val activity: PopupActivity) : (FrameLayout) -> WebViewFragment {

    override fun invoke(frameLayout: FrameLayout): WebViewFragment {
        return WebViewFragment(activity)
    }
}
