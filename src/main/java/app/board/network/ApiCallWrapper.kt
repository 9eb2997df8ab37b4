package app.board.network

import android.content.Context
import app.api.client.ServerEnv
import app.board.network.error.ErrorCallback
import app.device.info.NetworkUtil
import com.navercorp.nng.android.sdk.api.entity.error.ErrorResponse
import net.ellazo.gson.GsonProvider
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException

/**
 * A retrofit call as the API services return it (made by ResponseCallAdapter). The converter has
 * already taken the payload out of the server's envelope; an error body is read as ErrorResponse.
 * isNullable lets an empty body through as null; isWrapped hands the outcome over as a Result.
 */
class ApiCallWrapper<T>(
    private val call: Call<T>,
    private val isNullable: Boolean,
    private val isWrapped: Boolean,
    env: ServerEnv
) {
    fun enqueue(success: RequestCallback<in T>, error: ErrorCallback) {
        call.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                val body = response.body()
                if (response.isSuccessful && (body != null || isNullable)) {
                    deliver(success, if (isWrapped) Result.success(body) else body)
                    return
                }
                val errorResponse = readError(response)
                val errorCode = errorResponse?.errorCode ?: response.code()
                val message = errorResponse?.errorMessage ?: response.message()
                if (isWrapped) {
                    deliver(success, Result.failure<Any?>(HttpException(response)))
                } else {
                    error.onError(errorCode, response.code(), message)
                }
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                if (isWrapped) {
                    deliver(success, Result.failure<Any?>(t))
                } else {
                    error.onError(-1, 0, t.message ?: "")
                }
            }
        })
    }

    /**
     * Enqueues the call like enqueue(success, error).
     */
    fun handleFailure(success: RequestCallback<in T>, error: ErrorCallback) {
        enqueue(success, error)
    }

    /**
     * Without a network connection nothing is sent and onError gets an IOException.
     */
    fun enqueue(context: Context, onSuccess: (T) -> Unit, onError: (Throwable) -> Unit) {
        if (!NetworkUtil.isNetworkConnected(context)) {
            onError(IOException())
            return
        }
        call.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                val body = response.body()
                if (response.isSuccessful && (body != null || isNullable)) {
                    @Suppress("UNCHECKED_CAST")
                    onSuccess(body as T)
                } else {
                    onError(HttpException(response))
                }
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                onError(t)
            }
        })
    }

    @Suppress("UNCHECKED_CAST")
    private fun deliver(success: RequestCallback<in T>, result: Any?) {
        val activity = success.activity
        if (activity == null) {
            success.onSuccess(result as T)
        } else {
            activity.runOnUiThread { success.onSuccess(result as T) }
        }
    }

    private fun readError(response: Response<T>): ErrorResponse? {
        return try {
            response.errorBody()?.charStream()?.use {
                GsonProvider.mapGson.fromJson(it, ErrorResponse::class.java)
            }
        } catch (e: Exception) {
            null
        }
    }
}
