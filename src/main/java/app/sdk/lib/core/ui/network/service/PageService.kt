package app.sdk.lib.core.ui.network.service

import app.api.UriScheme
import app.api.client.ServiceConfig
import app.api.client.service.ApiService
import app.sdk.lib.core.ui.network.service.type.ServicePage
import com.navercorp.nng.android.core.api.entity.WebViewCall
import net.ellazo.client.NaverNetworkConfig
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Addresses of the service's web pages. The call is never sent: its URL and headers are handed to
 * a web view (WebViewCallAdapter). The path is a hidden string, as in the other services.
 */
interface PageService {
    @GET(".")
    fun forPage(@Query("page") page: ServicePage): WebViewCall

    companion object : ApiService<PageService> {
        override fun mode(): UriScheme = UriScheme.HTTPS

        override fun config(): ServiceConfig = ServiceConfig(NaverNetworkConfig)

        override fun serviceClass(): Class<PageService> = PageService::class.java
    }
}
