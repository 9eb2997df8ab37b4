package app.board.network.service

import app.api.UriScheme
import app.api.client.ServiceConfig
import app.api.client.service.ApiService
import app.board.network.ApiCallWrapper
import com.navercorp.nng.android.sdk.api.entity.photo.PhotoUploadResponse
import net.ellazo.client.NaverNetworkConfig
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Photo upload; the reply lists one result per uploaded file. The path is a hidden string (see
 * ApiServices).
 */
interface UploadService {
    @Multipart
    @POST(".")
    fun call(@Part part: MultipartBody.Part?): ApiCallWrapper<List<PhotoUploadResponse>>

    companion object : ApiService<UploadService> {
        override fun mode(): UriScheme = UriScheme.HTTPS

        override fun config(): ServiceConfig = ServiceConfig(NaverNetworkConfig)

        override fun serviceClass(): Class<UploadService> = UploadService::class.java
    }
}
