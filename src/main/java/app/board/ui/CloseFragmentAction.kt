package app.board.ui

import dispatch.CryptoBridge

/**
 * Disposes the current dialog through CryptoBridge when one is set; otherwise does nothing.
 */
internal object CloseFragmentAction : () -> Unit {
    override fun invoke() {
        LoungeDialogs.currentDialog?.let { CryptoBridge.disposeObject(it) }
    }
}
