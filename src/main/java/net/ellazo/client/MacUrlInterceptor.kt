/*
 * Replaces the URL of each outgoing request with the form returned by UrlSigner before passing the
 * request down the chain.
 */
package net.ellazo.client

import app.signing.UrlSigner
import okhttp3.Interceptor
import okhttp3.Response

class MacUrlInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        var builder = request.newBuilder()
        var url = request.url().toString()
        // If signing throws, the exception is logged and the request goes out with its original
        // URL.
        try {
            url = UrlSigner.signUrl(url)
        } catch (e: Exception) {
            ReporterHolder.reporter.logException(e)
        }
        builder = builder.url(url)
        return chain.proceed(builder.build())
    }
}
