/*
 * Join-dialog confirm action that writes the captured board into the view's board row and
 * refreshes the list.
 */
package app.feed.write

import app.strings5.EncodedStringsA
import com.navercorp.nng.android.sdk.api.entity.community.Board
import com.navercorp.nng.android.sdk.api.entity.community.SimpleLounge

class BoardSelectLambda(private val host: BoardSelectView, private val board: Board) : Function1<SimpleLounge, Unit> {
    override fun invoke(lounge: SimpleLounge)
    {
        (host.adapter?.items?.get(host.TYPE_BOARD)  as BoardSelectView.BoardItem?)?.also{
            // Both non-null assertions rely on BoardsResponseCallback building this lambda only
            // for a board whose inner board is set.
            it.boardName = board.board!!.boardName
            it.boardId = board.board!!.boardId
            host.adapter?.notifyDataSetChanged()
        } ?: run{
            throw NullPointerException(EncodedStringsA.decodeBu())
        }
    }
}
