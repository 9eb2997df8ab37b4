/*
 * A dialog that, when shown from an Activity, copies that Activity's window flags and system UI
 * visibility onto its own window. This lets it sit over an immersive screen without changing it.
 * show configures the window, calls the platform show, and then makes the window focusable again.
 * Subclasses get this behaviour by calling super.show().
 */
package app.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.View
import android.view.WindowManager
import app.device.info.FeatureToggles
import com.navercorp.nng.android.sdk.R

/**
 * 액티비티 창의 플래그와 시스템 UI 설정을 이어받아 표시되는 Dialog
 */
open class FullScreenDialog : Dialog {
    constructor(context: Context) : super(context)

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun show() {
        window?.apply {
            var context = this@FullScreenDialog.context
            // At most one wrapper level is unwrapped. A ContextThemeWrapper around an Activity
            // yields that Activity, while a wrapper around another wrapper yields null, in which
            // case the window keeps its defaults.
            val activity: Activity? = if (context is ContextThemeWrapper && context.baseContext is Activity) {
                context.baseContext as Activity
            } else if (context is ContextWrapper && context.baseContext is Activity) {
                context.baseContext as Activity
            } else if (context is Activity) {
                context
            } else {
                null
            }
            if (activity != null) {
                activity.window.let { activityWindow ->
                    attributes = attributes.apply {
                        // The Activity's own flags are kept. Dimming is added on top, along with
                        // letting outside touches reach the windows behind and reporting those
                        // outside touches.
                        flags = activityWindow.attributes.flags or
                                WindowManager.LayoutParams.FLAG_DIM_BEHIND or
                                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                        windowAnimations = R.style.CustomDialog_Animation
                    }

                    if(FeatureToggles.isEnabled()) {
                        navigationBarColor = Color.TRANSPARENT
                    }

                    setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)

                    setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                    var flags = activityWindow.decorView.systemUiVisibility or
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    // The window is added while it cannot take focus, and focus is allowed again
                    // only after super.show(). This way the copied system UI flags are already on
                    // the window before it can take focus.
                    setFlags(
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                    )
                    decorView?.systemUiVisibility = flags
                }
            }
        }
        super.show()
        window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
    }
}
