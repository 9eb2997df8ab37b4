package app.banner

import app.board.network.RequestCallback
import com.navercorp.nng.android.sdk.api.entity.community.SimpleFeed

/**
 * 게시판 피드 불러오기 성공 콜백 객체
 */
class BoardFeedCallback(
    private val presenter: BoardFeedFragment,
    private val page: Int,
    private val refresh: Boolean
) : RequestCallback<Any?>() {

    /**
     * The result must be the page's feed list, or the cast throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(result: Any?) {
        presenter.onFeedsLoaded(result as List<SimpleFeed>, page, refresh)
    }
}
