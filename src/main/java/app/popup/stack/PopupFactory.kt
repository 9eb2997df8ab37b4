/*
 * Supplies FragmentAttachAction with a new BannerFragment for the activity on each call and
 * ignores the frame argument.
 */
package app.popup.stack

import android.widget.FrameLayout
import app.banner.BannerFragment

class PopupFactory(private val activity: PopupActivity) : (FrameLayout) -> BannerFragment {

    override fun invoke(frameLayout: FrameLayout): BannerFragment {
        return BannerFragment(activity)
    }
}
