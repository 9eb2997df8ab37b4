package app.board.network.api.lounge

import app.api.UriScheme
import app.api.client.ServiceConfig
import app.api.client.service.ApiService
import app.board.network.ApiCallWrapper
import com.navercorp.nng.android.sdk.api.entity.community.SimpleLounge
import net.ellazo.client.NaverNetworkConfig
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Joining the lounge. The path is a hidden string (see ApiServices).
 */
interface LoungeRequest {
    @POST(".")
    fun requestLounge(@Query("platformId") platformId: String): ApiCallWrapper<SimpleLounge>

    companion object : ApiService<LoungeRequest> {
        override fun mode(): UriScheme = UriScheme.HTTPS

        override fun config(): ServiceConfig = ServiceConfig(NaverNetworkConfig)

        override fun serviceClass(): Class<LoungeRequest> = LoungeRequest::class.java
    }
}
