package app.api.client.interceptor

import app.api.client.ServerEnv
import okhttp3.Interceptor
import retrofit2.CallAdapter
import retrofit2.Converter

/**
 * How a service's client is set up: extra headers, interceptors, call adapter and converter.
 */
interface NetworkConfig {
    fun createCallAdapterFactory(config: ServerEnv): CallAdapter.Factory

    fun createConverterFactory(): Converter.Factory

    fun headers(): Map<String, String>

    fun interceptors(): List<Interceptor>
}
