package app.sdk.lib.core.board.network.feed

import android.app.Activity
import app.api.ServiceFactory
import app.board.network.ApiCallWrapper
import app.board.network.api.ApiServices
import app.login.LoginHolder
import app.login.config.PlatformRegistry
import com.navercorp.nng.android.sdk.api.entity.community.SimpleFeed

/**
 * View-model shared by the feed pages and actions: the platform entries and the request for the
 * lounge's feed list.
 */
class FeedDetail {
    val platformRegistry: PlatformRegistry = LoginHolder.platforms

    /**
     * Null while the default platform has no id, i.e. before initModule registered it.
     */
    fun createCall(activity: Activity): ApiCallWrapper<List<SimpleFeed>>? {
        val platformId = platformRegistry.getDefaultPlatform().platformId
        if (platformId.isEmpty()) return null
        return ServiceFactory.getInstance().createService(ApiServices).fetchFeeds(platformId)
    }
}
