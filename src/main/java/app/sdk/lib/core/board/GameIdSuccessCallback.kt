package app.sdk.lib.core.board

import app.board.network.RequestCallback

/**
 * Success of the game id registration; the reply carries nothing the SDK uses.
 */
class GameIdSuccessCallback : RequestCallback<Any?>() {
    override fun onSuccess(result: Any?) {
    }
}
