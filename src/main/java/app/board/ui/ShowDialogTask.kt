package app.board.ui

import android.app.Activity
import android.net.Uri
import app.feed.write.BoardSelectView

/**
 * Opens the write page in the lounge popup for the board given by code, filled with the title,
 * the message and the image.
 */
class ShowDialogTask(
    private val activity: Activity,
    private val code: Int,
    private val title: String,
    private val message: String,
    private val uri: Uri?
) : () -> Unit {

    override fun invoke() {
        LoungeDialogs.PopupHost.pushPage(activity, code) {
            BoardSelectView(activity).also { page ->
                page.title = title
                page.body = message
                page.imageUri = uri
            }
        }
    }
}
