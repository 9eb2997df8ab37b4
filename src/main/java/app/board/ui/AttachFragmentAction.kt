/*
 * Builder step for a page stack that wires a page to a PopupDialog's popup window and indicator,
 * then queues a PageAttachAction into the dialog's content frame and tags the builder with the
 * page's tag name.
 */
package app.board.ui

import android.view.ViewGroup
import app.popup.stack.BaseFrameView
import app.popup.stack.PageAttachAction
import app.popup.stack.PageStack
import app.popup.stack.PopupDialog
import com.navercorp.nng.android.sdk.ui.WebViewFragment

class AttachFragmentAction(
    private val fragment: BaseFrameView,
    private val callback: Any?,
    val frameView: PopupDialog?
) : Function1<PageStack.Builder, Unit> {

    override fun invoke(builder: PageStack.Builder) {
        // The callback becomes the page's pendingObject only when non-null, so a null leaves any
        // earlier value untouched.
        var fragRef = callback
        if (fragRef != null) {
            fragment.pendingObject = fragRef
        }
        if (fragment is WebViewFragment) {
            (fragment as WebViewFragment).pageFinishedListener = frameView!!
        }
        fragment.keyboardDetector = frameView!!.popupWindow
        fragment.viewPagerCallback = frameView.indicator
        fragment.tagName
        fragRef = frameView.contentFrame as ViewGroup
        builder.actions.add(PageAttachAction(fragment, fragRef, builder))
        builder.withTag(fragment.tagName)
    }
}
