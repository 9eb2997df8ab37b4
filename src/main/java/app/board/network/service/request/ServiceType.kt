package app.board.network.service.request

import app.api.UriScheme
import app.api.client.ServiceConfig
import app.api.client.service.ApiService
import app.board.network.ApiCallWrapper
import com.navercorp.nng.android.sdk.api.entity.community.GameIdParam
import com.navercorp.nng.android.sdk.api.entity.community.SimpleUser
import net.ellazo.client.NaverNetworkConfig
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The signed-in user: registering the game's id and reading the lounge user. The paths are hidden
 * strings (see ApiServices).
 */
interface ServiceType {
    @POST(".")
    fun loginWithGameId(@Query("platformId") platformId: String, @Body param: GameIdParam): ApiCallWrapper<Any>

    @GET(".")
    fun fetchUser(@Query("platformId") platformId: String): ApiCallWrapper<SimpleUser>

    companion object DEFAULT : ApiService<ServiceType> {
        override fun mode(): UriScheme = UriScheme.HTTPS

        override fun config(): ServiceConfig = ServiceConfig(NaverNetworkConfig)

        override fun serviceClass(): Class<ServiceType> = ServiceType::class.java
    }
}
