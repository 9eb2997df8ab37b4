/*
 * Turns any login error into a false result for the callback after the base error handling runs.
 */
package app.login

import app.board.network.error.ErrorCallback

class LoginFailureHandler(
    private val callback: (Boolean) -> Unit
) : ErrorCallback() {

    override fun onError(errorCode: Int, subCode: Int, message: String) {
        super.onError(errorCode, subCode, message)
        callback.invoke(false)
    }
}
