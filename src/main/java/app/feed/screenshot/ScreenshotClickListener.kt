/*
 * On a click, logs SCREENSHOT_WRITE_CLICK, then gives the dialog and its model to the presenter;
 * the model must already be set.
 */
package app.feed.screenshot

import android.view.View
import app.logging.EventCategory
import app.logging.EventLogger

class ScreenshotClickListener(val dialog: ScreenshotDetectDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        EventLogger.logScene(EventCategory.SCREENSHOT_WRITE_CLICK)
        dialog.presenter.onConfirm(dialog, dialog.viewModel!!)
    }

}
