/*
 * Builds a new WebViewFragment for the activity on each call and ignores the dialog argument.
 */
package app.board.ui

import android.app.Activity
import android.app.Dialog
import com.navercorp.nng.android.sdk.ui.WebViewFragment

class WebViewDialogCreator(private val activity: Activity) : (Dialog) -> WebViewFragment {
    override fun invoke(dialog: Dialog): WebViewFragment {
        return WebViewFragment(activity)
    }
}
