/*
 * When a lounge is picked, wraps it with the activity in a BoardSelectAction and has the fragment
 * run that action.
 */
package app.banner

import android.app.Activity
import com.navercorp.nng.android.sdk.api.entity.community.SimpleLounge

/**
 * 라운지 선택
 */
class LoungeSelectHandler(
    private val presenter: BoardFeedFragment,
    private val activity: Activity
) : (SimpleLounge) -> Unit {

    // -----------------------------------------------------------------------------------------------------------------
    // SimpleLounge
    // -----------------------------------------------------------------------------------------------------------------

    override fun invoke(lounge: SimpleLounge) {
        BoardSelectAction(presenter, lounge, activity).let {
            presenter.runAction(it)
        }
    }
}
