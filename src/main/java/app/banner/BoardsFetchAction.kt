/*
 * Deferred action that loads a page of a board feed into the fragment. Success and failure go to
 * their own callbacks.
 */
package app.banner

import app.board.ui.LoungeDialogs
import app.sdk.lib.core.board.network.feed.FeedDetail
import kotlin.jvm.internal.Ref

class BoardsFetchAction(
    private val boardsRef: Ref.ObjectRef<FeedDetail>,
    private val presenter: BoardFeedFragment,
    private val page: Int,
    private val refresh: Boolean
) : () -> Unit? {

    // -----------------------------------------------------------------------------------------------------------------
    // Function0
    // -----------------------------------------------------------------------------------------------------------------

    override fun invoke(): Unit? {
        // Returns null and sends no request when there is no current activity, or when createCall
        // gives no call. The feed is read from the ref at invoke time, not at construction.
        val activity = LoungeDialogs.currentActivity ?: return null

        return boardsRef.element.createCall(activity)?.enqueue(
            BoardFeedCallback(presenter, page, refresh),
            BoardLoadFailureCallback(presenter)
        )
    }
}
