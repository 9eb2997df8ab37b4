/*
 * A base for stacked dialogs that hold an optional view model and a presenter of type P, both
 * assigned from outside. After the platform onCreate, creation hands off to onCreateContent, and
 * every dismissal notifies the presenter first.
 */
package app.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import app.popup.stack.LifecycleHostFragment
import app.popup.stack.PageStack
import app.popup.stack.StackDialog
import com.navercorp.nng.android.sdk.R

/**
 * 기본 베이스 Dialog.
 */
abstract class BaseDialog<VM, P : DialogOwner>(context: Context) :
    StackDialog(context, LifecycleHostFragment().lifecycle, R.style.Theme_NNG_Android_Translucent) {
    var viewModel: VM? = null
    /**
     * Assign this before the first dismiss, including one caused by a touch release, because
     * dismiss reads it.
     */
    lateinit var presenter: P

    override fun show() {
        super.show()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onCreateContent(savedInstanceState)
    }

    abstract fun onCreateContent(savedInstanceState: Bundle?)

    /**
     * 터치를 떼면 Dialog 를 닫는다.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // A Dialog only receives touches that no view consumed, so releasing such a touch closes
        // the dialog. The method returns false in every case.
        return when (event.action) {
            MotionEvent.ACTION_UP -> {
                dismiss()
                return false
            }
            else -> false
        }
    }

    override fun onShown(stackRecord: PageStack.StackRecord, size: Int) {
    }

    override fun onHidden(stackRecord: PageStack.StackRecord, size: Int) {
    }

    public override fun dismiss() {
        presenter.onDismiss(this)
        super.dismiss()
    }
}
