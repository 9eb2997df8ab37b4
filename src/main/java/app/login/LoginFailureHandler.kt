package app.login

import app.board.network.callback.ErrorCallback

class LoginFailureHandler(
    private val callback: (Boolean) -> Unit
) : ErrorCallback() {

    /**
     * The base handling runs first, then the login is reported as failed.
     */
    override fun handleError(errorCode: Int, subCode: Int, message: String) {
        super.handleError(errorCode, subCode, message)
        callback.invoke(false)
    }
}
