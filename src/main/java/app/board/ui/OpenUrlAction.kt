/*
 * Shows the given value in a lounge dialog on the activity; the cast throws when the value is not
 * a String.
 */
package app.board.ui

import android.app.Activity

internal class OpenUrlAction(private val activity: Activity) : (Any?) -> Unit {
    override fun invoke(url: Any?) {
        LoungeDialogs.showLoungeDialog(activity, url as String, false)
    }
}
