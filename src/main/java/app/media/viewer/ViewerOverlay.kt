package app.media.viewer

import app.board.ui.LoungeDialogs

/**
 * The full-screen view a web page shows over the lounge popup (a video, say), kept by
 * LoungeDialogs as its view dialog.
 */
object ViewerOverlay {
    fun isShowing(): Boolean {
        return LoungeDialogs.loginDialog?.isShowing == true
    }

    fun hide() {
        LoungeDialogs.loginDialog?.dismiss()
        LoungeDialogs.loginDialog = null
    }
}
