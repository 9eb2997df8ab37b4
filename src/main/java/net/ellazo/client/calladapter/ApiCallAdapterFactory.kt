/*
 * Decides how Retrofit adapts service methods by their return type. WebViewCall goes to
 * WebViewCallAdapter and ApiCallWrapper goes to ResponseCallAdapter. Any other return type yields
 * null, which leaves it to other factories. For ApiCallWrapper, the type argument fixes the body
 * type and the two flags that are passed on.
 */
package net.ellazo.client.calladapter

import app.api.client.ServerEnv
import app.api.client.interceptor.WebViewCallAdapter
import app.strings.StringTableTwo
import app.strings3.StringTable3
import app.strings5.StringDecoderA
import com.navercorp.nng.android.core.api.entity.WebViewCall
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import app.board.network.ApiCallWrapper
import retrofit2.CallAdapter
import retrofit2.Response
import retrofit2.Retrofit

class ApiCallAdapterFactory(val config: ServerEnv) :
    CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        val rawType = getRawType(returnType)

        if (rawType != ApiCallWrapper::class.java && rawType != WebViewCall::class.java) {
            return null
        }

        if (rawType == WebViewCall::class.java) {
            return WebViewCallAdapter<Any>(retrofit, WebViewCall::class.java)
        }

        // A raw ApiCallWrapper with no type argument is rejected with an exception.
        if (returnType !is ParameterizedType) {
            throw IllegalStateException(StringDecoderA.lookupCw())
        }

        var isWrapped = false
        // Example: for ApiCallWrapper<Response<User>>, innerType is first Response<User>. After
        // unwrapping it becomes User, with isWrapped false and isNullable false.
        var innerType = getParameterUpperBound(0, returnType)
        val isNullable: Boolean
        val outerClass = getRawType(innerType)

        // Response<T> and Result<T> are unwrapped to their type argument
        if (outerClass == Response::class.java) {
            if (innerType !is ParameterizedType) {
                throw IllegalStateException(StringTable3.lookupTextDb().toString())
            }

            innerType = getParameterUpperBound(0, innerType)
            isNullable = false
        } else if (outerClass == Result::class.java) {
            if (innerType !is ParameterizedType) {
                throw IllegalStateException(StringTableTwo.lookupTextCp().toString())
            }

            innerType = getParameterUpperBound(0, innerType)
            // Only Result sets isWrapped, so it is the one case ApiCallWrapper receives as
            // wrapped.
            isWrapped = true
            isNullable = false
        } else {
            // Any other argument, such as ApiCallWrapper<User>, is kept as the body type and
            // marked nullable.
            isNullable = true
        }

        return ResponseCallAdapter<Any>(innerType, isWrapped, isNullable, config)
    }

    companion object {

    }
}
