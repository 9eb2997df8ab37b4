package app.board.ui

import android.app.Fragment
import androidx.lifecycle.LifecycleOwner
import app.bridge16.ViewInvokers
import app.popup.stack.LifecycleHandler
import app.popup.stack.LifecycleHostFragment
import kotlin.jvm.internal.Ref

/**
 * Only creation triggers work; the other lifecycle events are empty.
 */
internal class FragmentLifecycleObserver(
    private val callback: (Fragment) -> Unit,
    private val fragmentRef: Ref.ObjectRef<LifecycleHostFragment>
) : LifecycleHandler {

    override fun onLifecycleCreate(owner: LifecycleOwner) {
        // The ref is read at create time, so the callback gets the fragment stored in it.
        ViewInvokers.invokeWith(callback, fragmentRef.element)
    }

    override fun onLifecycleStart(owner: LifecycleOwner) {
    }

    override fun onLifecycleResume(owner: LifecycleOwner) {
    }

    override fun onLifecyclePause(owner: LifecycleOwner) {
    }

    override fun onLifecycleStop(owner: LifecycleOwner) {
    }

    override fun onLifecycleDestroy(owner: LifecycleOwner) {
    }
}
