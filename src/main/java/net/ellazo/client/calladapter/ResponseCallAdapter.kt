/*
 * Gives Retrofit the body type chosen by ApiCallAdapterFactory. It wraps each call in an
 * ApiCallWrapper that carries the nullability flag, the wrapping flag and the server environment.
 */
package net.ellazo.client.calladapter

import app.api.client.ServerEnv
import java.lang.reflect.Type
import app.board.network.ApiCallWrapper
import retrofit2.Call
import retrofit2.CallAdapter

class ResponseCallAdapter<T>(val responseType: Type, val isWrapped: Boolean, val isNullable: Boolean, val config: ServerEnv) :
    CallAdapter<T, Any> {
    override fun responseType(): Type {
        return responseType
    }

    override fun adapt(call: Call<T>): Any {
        // ApiCallWrapper takes isNullable before isWrapped, the reverse of this class's
        // constructor order.
        return ApiCallWrapper(call, isNullable, isWrapped, config)
    }
}
