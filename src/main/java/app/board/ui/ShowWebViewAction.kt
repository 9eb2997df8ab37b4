/*
 * When invoked, pushes the web view fragment onto the current dialog's page stack with an
 * ActionCallback as its attach listener, so the callback runs after the page attaches.
 */
package app.board.ui

import com.navercorp.nng.android.sdk.ui.WebViewFragment
import app.bridge23.ValueInvoker
import app.bridge29.MessageBridge

class ShowWebViewAction(private val fragment : WebViewFragment, private val callback: () -> Unit) : ()-> Unit{
    override fun invoke() {
        ActionCallback(callback).also { attachListener ->
            LoungeDialogs.currentDialog?.apply {
                stackHistory.pushPage(AttachFragmentAction(fragment, attachListener, this))
                // needsUpdate runs only when MessageBridge finds no object for the dialog and the
                // dialog has a window.
                if (!MessageBridge.testObjectPresent(this)) {
                    if (window != null) {
                        ValueInvoker.needsUpdate(this)
                    }
                }
            }
        }
    }
}
