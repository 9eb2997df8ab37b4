package app.board.network

import android.app.Activity

/**
 * Success side of an API call. With an activity, the result is delivered on its UI thread.
 */
abstract class RequestCallback<T>(val activity: Activity? = null) {
    abstract fun onSuccess(result: T)
}
