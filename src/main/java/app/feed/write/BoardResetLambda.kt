/*
 * Cancel action for the join dialog: empties the board row so no board stays selected.
 */
package app.feed.write

import app.strings7.StringTable7

class BoardResetLambda(private val host:BoardSelectView): Function0<Unit>
{
    override fun invoke() {

        (host.adapter?.items?.get(host.TYPE_BOARD) as BoardSelectView.BoardItem?)?.also {
            it.boardName = ""
            it.boardId = 0
            host.adapter?.notifyDataSetChanged()
        } ?: run{
            // Reached when the adapter, its items or the board row is absent.
            throw NullPointerException(StringTable7.decodeCn())
        }
    }
}
