package app.ui.dialog

import android.content.DialogInterface

/**
 * Presenter of a BaseDialog, told when the dialog goes away.
 */
interface DialogOwner {
    fun onDismiss(dialog: DialogInterface?)
}
