package app.board.ui

import app.popup.stack.BaseFrameView
import dispatch.ProtoJsonBridge

/**
 * Passes the callback to ProtoJsonBridge.resolveObject when the frame view reports attachment.
 */
class ActionCallback(private val callback : () -> Unit): BaseFrameView.AttachListener {
    override fun onAttached() {
        ProtoJsonBridge.resolveObject(callback)
    }
}
