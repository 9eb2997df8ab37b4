/*
 * Turns a picked lounge into a detail action and runs it through the fragment. The board, the
 * result callback and the shared changed flag are passed along unchanged. Because changed is a
 * reference, later steps can update it and the caller sees the new value.
 */
package app.banner

import com.navercorp.nng.android.sdk.api.entity.community.Board
import com.navercorp.nng.android.sdk.api.entity.community.BoardInfo
import com.navercorp.nng.android.sdk.api.entity.community.SimpleLounge
import kotlin.jvm.internal.Ref

class LoungeSelectAction(
    private val presenter: BoardFeedFragment,
    private val onSelected: (String, BoardInfo, Boolean) -> Unit,
    private val board: Board,
    private val changed: Ref.BooleanRef
) : (SimpleLounge) -> Unit {

    // -----------------------------------------------------------------------------------------------------------------
    // Function1
    // -----------------------------------------------------------------------------------------------------------------

    override fun invoke(lounge: SimpleLounge) {
        LoungeSelectDetailAction(presenter, lounge, onSelected, board, changed).let {
            presenter.runAction(it)
        }
    }
}
