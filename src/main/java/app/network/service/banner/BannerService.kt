package app.network.service.banner

import app.api.UriScheme
import app.api.client.ServiceConfig
import app.api.client.service.ApiService
import app.board.network.ApiCallWrapper
import com.navercorp.nng.android.core.api.entity.WebViewCall
import com.navercorp.nng.android.sdk.api.entity.banner.BannerResponse
import net.ellazo.client.NaverNetworkConfig
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Banners, and the page of a banner's feed. getFeedUrl is never sent: its URL and headers are
 * handed to a web view (WebViewCallAdapter). The paths are hidden strings (see ApiServices).
 */
interface BannerService {
    @GET(".")
    fun getBanners(@Query("platformId") platformId: String): ApiCallWrapper<BannerResponse>

    @GET(".")
    fun getFeedUrl(@Query("platformId") platformId: String, @Query("feedId") feedId: Long): WebViewCall

    companion object : ApiService<BannerService> {
        override fun mode(): UriScheme = UriScheme.HTTPS

        override fun config(): ServiceConfig = ServiceConfig(NaverNetworkConfig)

        override fun serviceClass(): Class<BannerService> = BannerService::class.java
    }
}
