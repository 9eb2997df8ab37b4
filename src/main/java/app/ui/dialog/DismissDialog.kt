/*
 * A plain themed dialog whose dismiss-listener callback always throws NotImplementedError, with a
 * message joined from two looked-up string parts.
 */
package app.ui.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import app.strings.StringLookupTable
import app.strings7.StringPool

/**
 * onDismiss 가 구현되지 않은 Dialog.
 */
class DismissDialog(context: Context, themeResId: Int) : Dialog(context, themeResId), DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        throw NotImplementedError(StringLookupTable.messagePrefix() + StringPool.messageSuffix())
    }

}
