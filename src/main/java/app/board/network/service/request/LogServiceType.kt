package app.board.network.service.request

import app.api.UriScheme
import app.api.client.ServiceConfig
import app.api.client.service.ApiService
import app.board.network.ApiCallWrapper
import com.navercorp.nng.android.core.api.entity.JackpotBody
import com.navercorp.nng.android.core.api.entity.JackpotResponse
import net.ellazo.client.DefaultNetworkConfig
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The second log endpoint, which gets a copy of each single event. The path is a hidden string
 * (see ApiServices).
 */
interface LogServiceType {
    @POST(".")
    fun logJackpot(@Body body: JackpotBody): ApiCallWrapper<JackpotResponse>

    companion object LOG : ApiService<LogServiceType> {
        override fun mode(): UriScheme = UriScheme.HTTPS

        override fun config(): ServiceConfig = ServiceConfig(DefaultNetworkConfig)

        override fun serviceClass(): Class<LogServiceType> = LogServiceType::class.java
    }
}
