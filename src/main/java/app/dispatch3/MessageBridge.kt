package app.dispatch3

import android.os.Handler
import android.os.Looper

object MessageBridge {

    /** Runs the task on the main thread. */
    @JvmStatic
    fun postRunnable(task: Runnable) {
        Handler(Looper.getMainLooper()).post(task)
    }
}
