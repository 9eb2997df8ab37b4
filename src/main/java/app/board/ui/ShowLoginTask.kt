package app.board.ui

import android.app.Activity

/**
 * Opens the URL as a web page in the lounge popup. With loginFirst the user must be logged in,
 * and nothing opens when the login is refused.
 */
class ShowLoginTask(
    private val loginFirst: Boolean,
    private val activity: Activity,
    private val url: String
) : () -> Unit {

    override fun invoke() {
        if (loginFirst) {
            LoungeDialogs.requireLogin(activity) { loggedIn ->
                if (loggedIn) {
                    openPage()
                }
            }
        } else {
            openPage()
        }
    }

    private fun openPage() {
        LoungeDialogs.PopupHost.pushPage(activity, url, WebViewDialogCreator(activity))
    }
}
