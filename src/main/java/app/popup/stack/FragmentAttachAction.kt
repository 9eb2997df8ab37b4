/*
 * Builds one page for a PageStack.Builder: it creates the fragment in the activity's content
 * frame, hands it the optional data, makes the activity a WebViewFragment's page-finished
 * listener, then queues a PageAttachAction for the frame and tags the builder from the fragment.
 */
package app.popup.stack

import android.widget.FrameLayout
import app.bridge13.ServiceCasts
import app.casts2.WebProtoHelpers
import app.reflect.CoreAccessors
import com.navercorp.nng.android.sdk.ui.WebViewFragment

class FragmentAttachAction(
        private val fragmentFactory: (FrameLayout) -> BaseFrameView,
        private val activity: PopupActivity,
        private val data: Any?) : (PageStack.Builder) -> Unit {

    override fun invoke(builder: PageStack.Builder) {
        val fragment = fragmentFactory.invoke(this.activity.contentFrame)
        // With null data the fragment is created and attached but gets no pair; PopupActivity
        // passes null for the banner page.
        if (this.data != null) {
            ServiceCasts.setPair(fragment, data)
        }
        if (fragment is WebViewFragment) {
            fragment.pageFinishedListener = activity
        }
        CoreAccessors.recordEvent(fragment, activity.indicatorView)
        fragment.getTagName()
        builder.actions.add(PageAttachAction(fragment, activity.contentFrame, builder))
        builder.withTag(WebProtoHelpers.getStringValue(fragment))
    }
}
