/*
 * Handles a successful board-list response: it stores the writable boards on the view, then looks
 * for the board whose id equals boardId. If it finds one and the adapter has a BoardItem at index
 * TYPE_BOARD, a members-only board shown to a user who has not joined opens the join dialog with
 * BoardSelectLambda and BoardResetLambda. Any other match is written straight into that row.
 */
package app.feed.write

import app.board.network.RequestCallback
import app.board.ui.LoungeDialogs
import app.strings.StringLookupP
import app.strings2.StringTableAlt
import com.navercorp.nng.android.sdk.api.entity.community.Boards

class BoardsResponseCallback(private val host: BoardSelectView, private val boardId: Int) : RequestCallback<Any?>() {
    override fun onSuccess(response: Any?) {
        // Any response that is not Boards fails here with a ClassCastException.
        val boards = response as Boards
        host.writeableBoards = boards.writableBoardViews

        // Every board with a matching id is handled in turn, so a later match overwrites an
        // earlier one.
        host.writeableBoards?.forEach { board ->
            if(board.board!=null && board.board.boardId == boardId) {
                // The size check guards the get call; with no adapter or items the size counts as
                // 0, so nothing is selected.
                if (host.adapter?.items?.size?:0 > host.TYPE_BOARD
                    && host.adapter?.items?.get(host.TYPE_BOARD) is BoardSelectView.BoardItem
                ) {

                    // members-only board: a user who has not joined the lounge is asked to join first
                    if (board.board?.memberWriteBoard == true && LoungeDialogs.currentUser?.joinStatus != StringLookupP.decodeBu()) {
                        LoungeDialogs.showJoinDialog(
                            "라운지에 가입해야 글을 쓸 수 있는 게시판입니다. 가입하시겠습니까?",
                            BoardSelectLambda(host, board),
                            BoardResetLambda(host)
                        )
                        // This skips only the direct assignment below for this board; the row is
                        // filled later, if at all, by the dialog's lambdas.
                        return@forEach
                    }


                    (host.adapter?.items?.get(host.TYPE_BOARD) as BoardSelectView.BoardItem?)
                        ?.also {
                            it.boardName = board.board.boardName
                            it.boardId = board.board.boardId
                            host.adapter?.notifyDataSetChanged()
                        } ?: run {
                                throw NullPointerException(StringTableAlt.decodeStringBr())
                            }
                }
            }

        }
    }
}
