/*
 * Holds the callbacks for a login attempt and delivers its outcome: a default listener that hears
 * every result, plus one-shot listeners that hear a single result. A successful result first
 * passes through the AfterLoginProcessor before any listener hears it.
 */
package com.navercorp.navergamesdk.nidadapter

class NaverLoginHandler {
    var defaultLoggedInListener: ((Boolean) -> Unit)? = null
    var loginAdapterHandler: AfterLoginProcessor? = null
    var loggedInListeners = arrayListOf<((Boolean) -> Unit)?>()

    fun addLoginAdapter(executor: AfterLoginProcessor) {
        loginAdapterHandler = executor
    }

    fun addTempListener(listener: ((Boolean) -> Unit)?) {
        listener?.also {
            loggedInListeners.add(it)
        }
    }

    /**
     * The default listener hears first, and one-shot listeners are cleared after one delivery, so
     * a listener added later waits for the next result.
     */
    fun sendResult(success: Boolean) {
        defaultLoggedInListener?.invoke(success)
        for (listener in loggedInListeners) {
            listener?.invoke(success)
        }
        loggedInListeners.clear()
    }

    fun run(success: Boolean) {
        // Failures are reported at once. On success, listeners hear only after the login process
        // calls back.
        if (!success) {
            sendResult(false)
            return
        }
        // With no processor set, this callback is never invoked, so listeners never hear this
        // success.
        executeLoginProcess { sendResult(success) }
    }

    fun executeLoginProcess(callback: (Boolean) -> Unit) {
        loginAdapterHandler?.executeLoginProcess(callback)
    }

    fun executeLogoutProcess() {
        loginAdapterHandler?.executeLogoutProcess()
    }
}
