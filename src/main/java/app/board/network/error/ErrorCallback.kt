package app.board.network.error

/**
 * Failure side of an API call. errorCode is the server's error code (the HTTP status when the body
 * has none, -1 when no response came), httpStatusCode the HTTP status (0 when no response came).
 */
open class ErrorCallback {
    open fun onError(errorCode: Int, httpStatusCode: Int, errorMessage: String) {}
}
