package app.sdk.lib.core.board

import android.app.Activity
import app.banner.BannerFragment
import app.board.ui.LoungeDialogs

/**
 * Opens the popup with the home (banner) page on top. sendSceneEnter is handed to the page.
 */
class OpenHomeAction(private val sendSceneEnter: Boolean, private val activity: Activity) : () -> Unit {
    override fun invoke() {
        LoungeDialogs.PopupHost.pushPage(activity, null) {
            BannerFragment(activity).also {
                it.parentActivity = activity
                it.sendSceneEnter = sendSceneEnter
            }
        }
    }
}
