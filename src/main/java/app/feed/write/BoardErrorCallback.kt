/*
 * Board-list error callback that only forwards each error to the base ErrorCallback.
 */
package app.feed.write

import app.board.network.error.ErrorCallback

class BoardErrorCallback : ErrorCallback() {
    override fun onError(code: Int, subcode: Int, message: String) {
        super.onError(code, subcode, message)
    }
}
