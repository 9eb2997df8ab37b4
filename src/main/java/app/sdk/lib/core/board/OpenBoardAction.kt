package app.sdk.lib.core.board

import android.app.Activity
import app.banner.BoardFeedFragment
import app.board.ui.LoungeDialogs

/**
 * Opens the popup with the board's feed list on top; the board id is the page's pending object.
 */
class OpenBoardAction(private val activity: Activity, private val boardId: Int) : () -> Unit {
    override fun invoke() {
        LoungeDialogs.PopupHost.pushPage(activity, boardId) { BoardFeedFragment(activity) }
    }
}
