/*
 * Builds a Retrofit implementation for an ApiService. It reads the service's mode and
 * ServiceConfig, and builds an OkHttpClient with fixed timeouts and interceptors. It then builds a
 * Retrofit whose base URL, call adapter and converter all come from that config, and returns the
 * proxy for the service's interface. The companion hands out one shared factory.
 */
package app.api

import app.api.client.ServerEnv
import app.api.client.ServiceConfig
import app.api.client.interceptor.HeaderInterceptor
import app.api.client.service.ApiService
import app.strings.StringTableTwo2
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.Locale
import java.util.concurrent.TimeUnit

class ServiceFactory {

    /**
     * API 호출을 위한 Retrofit 객체를 만든다.
     * */
    fun <T> createService(service: ApiService<T>): T {
        val env: ServerEnv = ServerEnv.defaultEnv
        val mode = service.mode()
        val cons: ServiceConfig = service.config()

        // Connect, read and write each wait 20,000 ms, that is 20 seconds.
        val client = OkHttpClient.Builder()
            .connectTimeout(20_000, TimeUnit.MILLISECONDS)
            .readTimeout(20_000, TimeUnit.MILLISECONDS)
            .writeTimeout(20_000, TimeUnit.MILLISECONDS)

            .addInterceptor(HeaderInterceptor(cons))

        // These are added after HeaderInterceptor, so they see each request only after the config
        // headers have been put on it.
        for (interceptor in cons.settings().interceptors()) {
            client.addInterceptor(interceptor)
        }

        val build = client.build()

        val retrofit = Retrofit.Builder()
            .baseUrl(mode.toString().lowercase(Locale.getDefault()) + StringTableTwo2.decodeStringV88() + cons.baseUrl())
            .addCallAdapterFactory(cons.settings().createCallAdapterFactory(env))
            .addConverterFactory(cons.settings().createConverterFactory())
            .client(build)

            .build()

        return retrofit.create(service.serviceClass())
    }

    companion object {
        /** 서비스 팩토리 */
        private var instance:ServiceFactory? = null

        /** Instance 를 생성하고,  가져온다. */
        fun getInstance(): ServiceFactory {
            instance ?: synchronized(this) {
                instance = ServiceFactory()
            }
            return instance!!
        }
    }
}
