package app.sdk.lib.core.board

import app.board.network.RequestCallback
import app.board.ui.OpenUrlAction

/**
 * Opens the notice page whose URL the server sent.
 */
internal class SorrySuccessCallback(private val openUrlAction: OpenUrlAction) : RequestCallback<String>() {
    override fun onSuccess(result: String) {
        openUrlAction(result)
    }
}
