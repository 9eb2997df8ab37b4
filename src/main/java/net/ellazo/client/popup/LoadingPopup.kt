/*
 * Shows the progress layout as a full-screen PopupWindow. The constructor flag controls both its
 * look and its touch handling. With true, the background is transparent and the popup closes on a
 * tap on progress_bg or on a touch outside it. With false, the background is a color from a string
 * table and the popup takes no touches. Any dismissal forwards the content view to
 * dismissListener. The window layout type is set to LAST_SUB_WINDOW, either directly or through
 * reflection.
 */
package net.ellazo.client.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import app.device.info.FeatureToggles
import app.strings3.StringTable
import com.navercorp.nng.android.sdk.R
import java.lang.reflect.Method

class LoadingPopup(context: Context, dismissWhenTouchOutside: Boolean) : PopupWindow(context) {
    /**
     * This is read only when the popup is dismissed, so it can be assigned after construction. If
     * it is null, dismissal calls nothing.
     */
    var dismissListener: View.OnClickListener? = null
    init {
        var contentView = LayoutInflater.from(context).inflate(R.layout.common_dialog_progress, null)
        setContentView(contentView)
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
        setOnDismissListener {
            dismissListener?.let {
                it.onClick(contentView)
            }
        }
        setBackgroundDrawable(if (dismissWhenTouchOutside) ColorDrawable(Color.TRANSPARENT) else ColorDrawable(Color.parseColor(
            StringTable.backgroundColor())))
        animationStyle = R.style.CustomDialog_Animation
        if (dismissWhenTouchOutside) {
            setTouchable(true)
            setOutsideTouchable(true)
        } else {
            // A non-touchable popup receives no touch events, so the progress_bg click listener
            // and the touch interceptor never run, and the popup closes only through code.
            setTouchable(false)
            setOutsideTouchable(false)
        }
        // When the toggle is on, the setter is called directly. Otherwise it is looked up by name
        // at runtime.
        if (FeatureToggles.isSupported()) {
            setWindowLayoutType(WindowManager.LayoutParams.LAST_SUB_WINDOW)
        } else {
            // Look up setWindowLayoutType by reflection
            var wmMethod: Method? = null
            // Public methods include inherited ones. The first method whose name matches is taken
            // without checking its parameters. If none is found, the layout type is left at its
            // default.
            for (method in PopupWindow::class.java.methods
            ) {
                if (method.name == "setWindowLayoutType") {
                    wmMethod = method
                    break
                }
            }
            wmMethod?.let {
                try {
                    it.invoke(this, WindowManager.LayoutParams.LAST_SUB_WINDOW)
                } catch (e: Exception) {
                    // A failed reflective call is only printed. The popup is still built and can
                    // still be shown.
                    e.printStackTrace()
                }
            }
        }
        contentView.findViewById<View>(R.id.progress_bg).setOnClickListener {
            if (dismissWhenTouchOutside) {
                dismiss()
            }
        }
        // The interceptor sees ACTION_OUTSIDE only because outside touches were enabled above for
        // the dismissible case.
        setTouchInterceptor(OutsideTouchListener(dismissWhenTouchOutside, this))
    }

    private class OutsideTouchListener constructor(
        private val dismissWhenTouchOutside: Boolean,
        private val popup: LoadingPopup
    ) : View.OnTouchListener {
        /**
         * Returning true consumes the outside touch after dismissing. Every other event returns
         * false and takes normal handling.
         */
        override fun onTouch(v: View?, event: MotionEvent): Boolean {
            if (event.action == MotionEvent.ACTION_OUTSIDE && dismissWhenTouchOutside) {
                popup.dismiss()
                return true
            }
            return false
        }
    }
}
