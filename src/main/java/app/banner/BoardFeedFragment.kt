package app.banner

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.board.ui.LoungeDialogs
import app.feed.list.FeedAdapter
import app.popup.stack.BaseFrameView
import app.sdk.lib.core.board.network.feed.FeedDetail
import com.navercorp.nng.android.sdk.api.entity.community.SimpleFeed
import com.navercorp.nng.android.sdk.ui.custom.CommonApiErrorLayout
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref

/**
 * 게시판 피드 목록 페이지
 */
class BoardFeedFragment(context: Context) : BaseFrameView(context) {

    /**
     * True while a page of feeds is being fetched; a second fetch is not started meanwhile.
     */
    val onBoardLoading = AtomicBoolean(false)

    private val feedAdapter = FeedAdapter()

    /**
     * The view model whose call fetches the board's feeds.
     */
    private val feedDetail = Ref.ObjectRef<FeedDetail>().also { it.element = FeedDetail() }

    /**
     * The next page to fetch; paging stops after a page with no feeds.
     */
    private var nextPage = 1
    private var hasMore = true

    private lateinit var listView: RecyclerView
    private lateinit var errorLayout: CommonApiErrorLayout

    override fun createView(inflater: LayoutInflater): View {
        listView = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = feedAdapter
        }
        errorLayout = CommonApiErrorLayout(context).apply { visibility = View.GONE }
        addView(listView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        addView(errorLayout, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        feedAdapter.listener = object : FeedAdapter.OnEndReachedListener {
            override fun onEndReached() {
                if (hasMore) {
                    loadFeeds(nextPage, false)
                }
            }
        }
        return this
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        loadFeeds(1, true)
    }

    /**
     * With refresh the list is replaced by the page; otherwise the page is appended.
     */
    fun loadFeeds(page: Int, refresh: Boolean) {
        if (onBoardLoading.compareAndSet(false, true)) {
            // The request asks for the board handed to this page (its pending object) and the page.
            feedDetail.element.boardId = pendingObject as? Int
            feedDetail.element.page = page
            runAction(BoardsFetchAction(feedDetail, this, page, refresh))
        }
    }

    fun onFeedsLoaded(feeds: List<SimpleFeed>, page: Int, refresh: Boolean) {
        onBoardLoading.set(false)
        showError(false, "")
        if (refresh) {
            feedAdapter.feeds.clear()
        }
        feedAdapter.feeds.addAll(feeds)
        hasMore = feeds.isNotEmpty()
        nextPage = page + 1
        feedAdapter.notifyDataSetChanged()
    }

    /**
     * Retry hides the error and fetches the first page again.
     */
    fun showError(show: Boolean, message: String) {
        if (show) {
            errorLayout.visibility = View.VISIBLE
            errorLayout.showError(message) {
                errorLayout.visibility = View.GONE
                loadFeeds(1, true)
            }
        } else {
            errorLayout.visibility = View.GONE
        }
    }

    /**
     * Runs the action on the UI thread.
     */
    fun runAction(action: () -> Any?) {
        LoungeDialogs.runOnUiThread { action() }
    }
}
