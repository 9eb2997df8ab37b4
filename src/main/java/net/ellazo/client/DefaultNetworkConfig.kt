/*
 * Supplies a NetworkConfig that adapts calls through ApiCallAdapterFactory and converts bodies
 * with a plain Gson converter. It adds no headers and no interceptors.
 */
package net.ellazo.client

import app.api.client.ServerEnv
import app.api.client.interceptor.NetworkConfig
import net.ellazo.client.calladapter.ApiCallAdapterFactory
import okhttp3.Interceptor
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.converter.gson.GsonConverterFactory

object DefaultNetworkConfig : NetworkConfig {
    override fun createCallAdapterFactory(config: ServerEnv): CallAdapter.Factory {
        return ApiCallAdapterFactory(config)
    }

    override fun createConverterFactory(): Converter.Factory {
        return GsonConverterFactory.create()
    }

    override fun headers(): Map<String, String> {
        return mapOf()
    }

    override fun interceptors(): List<Interceptor> {
        // Each call returns a new empty list, so a caller that adds to it changes no later result.
        return mutableListOf()
    }
}
