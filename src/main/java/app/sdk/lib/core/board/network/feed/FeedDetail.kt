package app.sdk.lib.core.board.network.feed

import android.app.Activity
import app.api.ServiceFactory
import app.board.network.ApiCallWrapper
import app.board.network.api.ApiServices
import app.login.LoginHolder
import app.login.config.PlatformRegistry
import com.navercorp.nng.android.sdk.api.entity.community.BoardAuthority
import com.navercorp.nng.android.sdk.api.entity.community.SimpleFeed

/**
 * View-model shared by the feed pages and actions: the platform entries, the request for a board's
 * page of feeds and the request for a feed's board authority.
 */
class FeedDetail {
    val platformRegistry: PlatformRegistry = LoginHolder.platforms

    /**
     * The board (not sent while null) and the page that createCall asks for.
     */
    var boardId: Int? = null
    var page = 1

    /**
     * Null while the default platform has no id, i.e. before initModule registered it.
     */
    fun createCall(activity: Activity): ApiCallWrapper<List<SimpleFeed>>? {
        val platformId = platformRegistry.getDefaultPlatform().platformId
        if (platformId.isEmpty()) return null
        return ServiceFactory.getInstance().createService(ApiServices).fetchFeeds(platformId, boardId, page)
    }

    /**
     * The authority of the feed's board; null as createCall.
     */
    fun createAuthorityCall(feedId: Long): ApiCallWrapper<BoardAuthority>? {
        val platformId = platformRegistry.getDefaultPlatform().platformId
        if (platformId.isEmpty()) return null
        return ServiceFactory.getInstance().createService(ApiServices).fetchBoardAuthority(platformId, feedId)
    }
}
