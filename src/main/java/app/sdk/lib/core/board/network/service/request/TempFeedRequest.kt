package app.sdk.lib.core.board.network.service.request

import app.api.UriScheme
import app.api.client.ServiceConfig
import app.api.client.service.ApiService
import app.board.network.ApiCallWrapper
import com.navercorp.nng.android.sdk.api.entity.community.FeedId
import net.ellazo.client.NaverNetworkConfig
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Resolves a temporary feed id to the feed's id. The path is a hidden string (see ApiServices).
 */
interface TempFeedRequest {
    @GET(".")
    fun resolveFeedId(@Query("platformId") platformId: String, @Query("tempFeedId") tempFeedId: Long): ApiCallWrapper<FeedId>

    companion object : ApiService<TempFeedRequest> {
        override fun mode(): UriScheme = UriScheme.HTTPS

        override fun config(): ServiceConfig = ServiceConfig(NaverNetworkConfig)

        override fun serviceClass(): Class<TempFeedRequest> = TempFeedRequest::class.java
    }
}
