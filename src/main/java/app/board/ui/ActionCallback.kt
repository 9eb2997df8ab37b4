package app.board.ui

import app.popup.stack.BaseFrameView
import dispatch.ProtoJsonBridge

/**
 * Passes the callback to ProtoJsonBridge.resolveObject when the frame view reports attachment,
 * posted so that it runs once the page has been pushed on top of the stack.
 */
class ActionCallback(private val callback : () -> Unit): BaseFrameView.AttachListener {
    override fun onAttached() {
        LoungeDialogs.runDelayed(0) { ProtoJsonBridge.resolveObject(callback) }
    }
}
