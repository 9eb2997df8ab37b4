/*
 * Adds every header from the config's settings map to each outgoing request before passing it down
 * the chain.
 */
package app.api.client.interceptor

import app.api.client.ServiceConfig
import okhttp3.Interceptor
import okhttp3.Response

class HeaderInterceptor(provider: ServiceConfig) : Interceptor {
    private val provider: ServiceConfig = provider

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        val headers = request.headers()

        // Header 생성
        val newHeaders = headers.newBuilder()
        val headerMap: Map<String, String>? = provider.settings().headers()
        if (headerMap != null) {
            for (key in headerMap.keys) {
                // add keeps any existing header with the same name, so that name ends up with two
                // values; a null value is sent as an empty string.
                newHeaders.add(key, headerMap[key] ?: "")
            }
        }
        builder.headers(newHeaders.build())

        return chain.proceed(builder.build())
    }
}
