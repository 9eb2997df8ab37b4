package app.popup.stack

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.device.info.KeyboardPopup

/**
 * Dialog holding a page stack that follows the given lifecycle. Added to a host fragment's
 * observers, it passes the fragment's events on to the stack.
 */
abstract class StackDialog(context: Context, lifecycle: Lifecycle, themeResId: Int) :
    Dialog(context, themeResId), LifecycleHandler, PageStack.StackListener, KeyboardPopup.LayoutListener {

    val stackHistory: PageStack = PageStack(lifecycle)

    /**
     * The activity the dialog was created with, or null for another context.
     */
    val activity: Activity?
        get() = ownerActivity

    init {
        stackHistory.addListener(this)
    }

    /**
     * Dim behind the dialog; by default the one the theme gives.
     */
    open fun getDimAmount(): Float {
        return window?.attributes?.dimAmount ?: 0f
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setDimAmount(getDimAmount())
    }

    override fun onShown(page: PageStack.StackRecord, stackSize: Int) {
    }

    override fun onHidden(page: PageStack.StackRecord, stackSize: Int) {
    }

    override fun onLifecycleCreate(owner: LifecycleOwner) {
        stackHistory.onLifecycleCreate(owner)
    }

    override fun onLifecycleStart(owner: LifecycleOwner) {
        stackHistory.onLifecycleStart(owner)
    }

    override fun onLifecycleResume(owner: LifecycleOwner) {
        stackHistory.onLifecycleResume(owner)
    }

    override fun onLifecyclePause(owner: LifecycleOwner) {
        stackHistory.onLifecyclePause(owner)
    }

    override fun onLifecycleStop(owner: LifecycleOwner) {
        stackHistory.onLifecycleStop(owner)
    }

    override fun onLifecycleDestroy(owner: LifecycleOwner) {
        stackHistory.onLifecycleDestroy(owner)
    }
}
