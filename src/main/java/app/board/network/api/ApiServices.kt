package app.board.network.api

import app.api.UriScheme
import app.api.client.ServiceConfig
import app.api.client.service.ApiService
import app.board.network.ApiCallWrapper
import com.navercorp.nng.android.sdk.api.entity.community.BoardAuthority
import com.navercorp.nng.android.sdk.api.entity.community.Boards
import com.navercorp.nng.android.sdk.api.entity.community.SimpleFeed
import com.navercorp.nng.android.sdk.api.entity.community.FeedSimpleWriteParam
import com.navercorp.nng.android.sdk.api.entity.community.FeedWriteResponse
import net.ellazo.client.NaverNetworkConfig
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Boards and feeds of a lounge. The endpoint paths are hidden strings, which an annotation can't
 * read from a table: every endpoint goes to the service's base URL ("."), and its values go as
 * query parameters named after the parameters.
 */
interface ApiServices {
    @POST(".")
    fun writeFeed(@Query("platformId") platformId: String, @Body param: FeedSimpleWriteParam): ApiCallWrapper<FeedWriteResponse>

    @GET(".")
    fun fetchBoards(@Query("platformId") platformId: String): ApiCallWrapper<Boards>

    @GET(".")
    fun fetchGuestBoards(@Query("platformId") platformId: String): ApiCallWrapper<Boards>

    @GET(".")
    fun fetchFeeds(@Query("platformId") platformId: String, @Query("boardId") boardId: Int?, @Query("page") page: Int): ApiCallWrapper<List<SimpleFeed>>

    @GET(".")
    fun fetchBoardAuthority(@Query("platformId") platformId: String, @Query("feedId") feedId: Long): ApiCallWrapper<BoardAuthority>

    companion object : ApiService<ApiServices> {
        override fun mode(): UriScheme = UriScheme.HTTPS

        override fun config(): ServiceConfig = ServiceConfig(NaverNetworkConfig)

        override fun serviceClass(): Class<ApiServices> = ApiServices::class.java
    }
}
