package app.sdk.lib.core.board.network.service.request

import app.api.UriScheme
import app.api.client.ServiceConfig
import app.api.client.service.ApiService
import app.board.network.ApiCallWrapper
import net.ellazo.client.NaverNetworkConfig
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The URL of the page that NNGLink.startSorry opens. The path is a hidden string (see ApiServices).
 */
interface SorryRequest {
    @GET(".")
    fun fetchSorry(@Query("platformId") platformId: String): ApiCallWrapper<String>

    companion object : ApiService<SorryRequest> {
        override fun mode(): UriScheme = UriScheme.HTTPS

        override fun config(): ServiceConfig = ServiceConfig(NaverNetworkConfig)

        override fun serviceClass(): Class<SorryRequest> = SorryRequest::class.java
    }
}
