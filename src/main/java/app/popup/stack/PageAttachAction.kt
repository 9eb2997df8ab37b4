/*
 * Attaches a page view to the container at full size when both are non-null. It records the
 * container on the page, makes the page visible and hands it to the builder as its fragment. If
 * either is null, nothing happens.
 */
package app.popup.stack

import android.view.View
import android.view.ViewGroup

class PageAttachAction(
    private val page: BaseFrameView?,
    private val container: ViewGroup?,
    private val builder: PageStack.Builder
) : () -> Unit {

    override fun invoke() {
        val target = page
        if (target != null) {
            val container = container
            if (container != null) {
                container.addView(
                    target,
                    ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                )
                target.parentView = container
                target.visibility = View.VISIBLE
                // Queued actions run in order, so this must run before the withTag action for the
                // record to capture this page.
                builder.fragment = target
            }
        }
    }
}
