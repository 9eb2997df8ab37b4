/*
 * Screenshot prompt dialog built on BaseDialog, with ImageModel as its model and
 * ImageModel.ConfirmListener as its presenter. onCreateContent inflates the layout and wires the
 * write button to ScreenshotClickListener, which passes the model to the presenter.
 */
package app.feed.screenshot

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.ui.dialog.BaseDialog
import com.navercorp.nng.android.sdk.R

class ScreenshotDetectDialog(context: Activity) :
    BaseDialog<ImageModel, ImageModel.ConfirmListener>(context) {

    lateinit var rootView: View
    lateinit var writeImageView: View

    override fun onCreateContent(savedInstanceState: Bundle?) {
        val inflater = LayoutInflater.from(context)
        // The decor view is passed only to supply layout parameters; with attachToRoot false,
        // setContentView adds the view.
        val contentView = inflater.inflate(R.layout.dlg_popup_screenshot_detect,
            window!!.decorView.rootView as ViewGroup, false)
        rootView = contentView
        setContentView(contentView)

        // bindViews reads rootView, so it must run after rootView is assigned.
        bindViews()
        writeImageView.setOnClickListener(ScreenshotClickListener(this))

    }

    fun bindViews() {
        this.writeImageView = this.rootView.findViewById(R.id.dlg_popup_screenshot_detect_write_iv)
    }

    /**
     * Dims the screen behind the dialog to 70 percent.
     */
    override fun getDimAmount(): Float {
        return 0.7f
    }

    override fun onKeyboardChanged(visible: Boolean, left: Int, top: Int, right: Int, bottom: Int) {

    }

    companion object
}
