package app.banner

import com.navercorp.nng.android.sdk.api.entity.community.Board
import com.navercorp.nng.android.sdk.api.entity.community.BoardInfo
import com.navercorp.nng.android.sdk.api.entity.community.SimpleLounge
import kotlin.jvm.internal.Ref

/**
 * Runs after the lounge was joined for a members-only board: the change is recorded and the
 * board is handed to onSelected with the lounge's name. A board without info is not selected.
 */
class LoungeSelectDetailAction(
    private val presenter: BoardFeedFragment,
    private val lounge: SimpleLounge,
    private val onSelected: (String, BoardInfo, Boolean) -> Unit,
    private val board: Board,
    private val changed: Ref.BooleanRef
) : () -> Unit {

    override fun invoke() {
        changed.element = true
        val info = board.board ?: return
        onSelected(lounge.loungeName ?: "", info, changed.element)
    }
}
