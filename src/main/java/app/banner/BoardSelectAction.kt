package app.banner

import android.app.Activity
import app.board.ui.LoungeDialogs
import com.navercorp.nng.android.sdk.api.entity.community.SimpleLounge

/**
 * Runs after the lounge was joined: the board's feeds are fetched again from the first page.
 */
class BoardSelectAction(
    private val presenter: BoardFeedFragment,
    private val lounge: SimpleLounge,
    private val activity: Activity
) : () -> Unit {

    override fun invoke() {
        LoungeDialogs.currentActivity = activity
        presenter.loadFeeds(1, true)
    }
}
