/*
 * When invoked, points the popup host at this activity's fragment manager and adds a hidden
 * LifecycleHostFragment under a fixed tag; the fragment's creation event passes it to the callback
 * through FragmentLifecycleObserver.
 */
package app.board.ui

import android.app.Activity
import android.app.Fragment
import app.popup.stack.LifecycleHostFragment
import app.strings6.StringTableOne
import kotlin.jvm.internal.Ref

class AddFragmentAction(private val activity: Activity, private val callback: (Fragment) -> Unit): () -> Unit {
    override fun invoke() {
        LoungeDialogs.PopupHost.fragmentManager = activity.fragmentManager
        // The ObjectRef is shared with the observer, which is created before the transaction and
        // reads the fragment from it later.
        val popupFragment = Ref.ObjectRef<LifecycleHostFragment>()
        popupFragment.element = LifecycleHostFragment()
        popupFragment.element.observers.add(FragmentLifecycleObserver(callback, popupFragment))

        LoungeDialogs.PopupHost.fragmentManager.beginTransaction()
            .add(popupFragment.element, StringTableOne.decodeString250())
            .hide(popupFragment.element)
            .commitAllowingStateLoss()
    }
}
