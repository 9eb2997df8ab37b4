package app.board.network.service

import app.api.UriScheme
import app.api.client.ServiceConfig
import app.api.client.service.ApiService
import app.board.network.ApiCallWrapper
import com.navercorp.nng.android.core.api.entity.JackpotBody
import com.navercorp.nng.android.core.api.entity.JackpotResponse
import net.ellazo.client.DefaultNetworkConfig
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The event log collector. The caller gives the path (JackpotClient.getServiceType).
 */
interface JackpotServiceType {
    @POST
    fun request(@Url path: String, @Body body: JackpotBody): ApiCallWrapper<JackpotResponse>

    companion object JACKPOT : ApiService<JackpotServiceType> {
        override fun mode(): UriScheme = UriScheme.HTTPS

        override fun config(): ServiceConfig = ServiceConfig(DefaultNetworkConfig)

        override fun serviceClass(): Class<JackpotServiceType> = JackpotServiceType::class.java
    }
}
