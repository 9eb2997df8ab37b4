/*
 * Model carried by the screenshot dialog; ConfirmListener gets the dialog and this model on
 * confirm.
 */
package app.feed.screenshot

import android.content.DialogInterface
import app.ui.dialog.DialogOwner

class ImageModel(imageUrl: String) {

    interface ConfirmListener : DialogOwner {
        fun onConfirm(dialogOwner: DialogInterface, model: ImageModel)
    }

}
