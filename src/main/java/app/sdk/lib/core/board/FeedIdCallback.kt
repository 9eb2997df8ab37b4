package app.sdk.lib.core.board

import app.board.network.RequestCallback
import app.board.ui.BoardAuthorityFetcher
import com.navercorp.nng.android.sdk.api.entity.community.FeedId

/**
 * Once a temporary feed id is resolved, runs the board authority check that opens the resolved feed.
 */
class FeedIdCallback(private val fetcher: BoardAuthorityFetcher) : RequestCallback<FeedId>() {
    override fun onSuccess(result: FeedId) {
        fetcher.feedId = result.feedId
        fetcher.invoke()
    }
}
