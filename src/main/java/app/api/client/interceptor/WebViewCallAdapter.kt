/*
 * Retrofit call adapter that does not execute the call; it turns the built request into a
 * WebViewCall holding the URL and a header map.
 */
package app.api.client.interceptor

import com.navercorp.nng.android.core.api.entity.WebViewCall
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import java.lang.reflect.Type
import java.util.LinkedHashMap

class WebViewCallAdapter<T>(
    retrofit: Retrofit,
    private val responseType: Type
) : CallAdapter<T, WebViewCall> {

    override fun adapt(call: Call<T>): WebViewCall {
        val url = call.request().url().toString()
        val headers = LinkedHashMap<String, String>()

        // names() lists each name once and it[name] gives the last value, so a repeated header
        // keeps only one value.
        call.request().headers().let {
            for ((i, name) in it.names().withIndex()) {
                val value = it[name] ?: ""
                headers[name] = value
            }
        }

        return WebViewCall(url, headers)
    }

    override fun responseType(): Type = responseType

}
