/*
 * A process-wide singleton that coordinates one loading popup on the main looper. showDelayed
 * marks the popup as pending and schedules show after 300 ms. dismiss2 clears that flag, so a
 * scheduled show that has not run yet returns early. isShowing2 reports true while a show is
 * pending or while the weakly held popup is showing.
 */
package net.ellazo.client.popup

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.PopupWindow
import app.api.client.interceptor.log.Logger2
import app.popup.stack.StackDialog
import app.popup.stack.LifecycleHostFragment
import app.strings2.StringDecoder
import java.lang.ref.WeakReference

object PopupManager {
    private val logger: Logger2 = Logger2.create(StringDecoder.popupLogTag())
    /**
     * The popup is held weakly, so this reference can read as null once the popup has been
     * collected.
     */
    private var popupRef: WeakReference<PopupWindow?>? = null
    private val handler = Handler(Looper.getMainLooper())
    private var pending = false

    fun showDelayed(activity: Activity, dismissWhenTouchOutside: Boolean, listener: View.OnClickListener?) {
        pending = true
        // Passing null removes every callback and message on this handler. Several calls within
        // 300 ms therefore produce one show, for the activity given last.
        handler.removeCallbacksAndMessages(null)
        // The posted lambda holds the activity strongly until it runs or is removed.
        handler.postDelayed({
            show(activity, dismissWhenTouchOutside, listener)
        }, 300L)
    }

    @JvmStatic
    fun show(activity: Activity, dismissWhenTouchOutside: Boolean, listener: View.OnClickListener?) {
        // A direct call to show after dismiss2, or without an earlier showDelayed, does nothing.
        if (activity.isFinishing || !pending) return
        try {
            val popup = LoadingPopup(activity, dismissWhenTouchOutside)
            popup.dismissListener = listener
            val hostFragment = activity.fragmentManager.findFragmentByTag(cg.d.ci())
            // The popup is shown only over a StackDialog that is the last observer; otherwise it is
            // created but not shown, and pending stays true.
            if (hostFragment != null && hostFragment is LifecycleHostFragment &&
                hostFragment.observers.isNotEmpty() && hostFragment.observers.last() is StackDialog
            ) {
                val rainbowDialog = hostFragment.observers.last() as StackDialog
                val window = rainbowDialog.window
                // If the dialog has no window, the popup is created but not shown.
                if (window != null) {
                    val root = window.decorView.rootView
                    popup.showAtLocation(root, Gravity.CENTER, 0, 0)
                }
            }
            // The reference is stored even when the popup was not shown, and pending is left
            // unchanged here.
            popupRef = WeakReference(popup)
        } catch (e: Exception) {
            // Clearing pending makes isShowing2 report false after a failed show.
            pending = false
            logger.logException(e)
        }
    }

    fun isShowing2(): Boolean {
        return try {
            // Example: between showDelayed and the delayed show this returns true. After dismiss2
            // it returns the popup's isShowing, or false if there is no popup.
            if (pending) true else popupRef?.get()?.isShowing ?: false
        } catch (e: Exception) {
            logger.logException(e)
            false
        }
    }

    fun dismiss2() {
        // pending is cleared first so that a queued show becomes a no-op even if no popup exists
        // yet.
        pending = false
        try {
            if (popupRef != null && popupRef!!.get() != null) {
                val popup = popupRef!!.get()
                if (popup!!.isShowing) {
                    popup.dismiss()
                    // The reference is dropped only when a showing popup was dismissed. A popup
                    // that was never shown stays referenced.
                    popupRef = null
                }
            }
        } catch (e: Exception) {
            logger.logException(e)
        }
    }
}
