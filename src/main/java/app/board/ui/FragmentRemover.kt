/*
 * When invoked, takes the fragment manager from the activity and removes the fragment stored under
 * a fixed tag, if one is present.
 */
package app.board.ui

import android.app.Activity
import app.adapters2.FragmentCalls
import app.strings8.StringDecoder3
import ads.proto.bridge.FieldBridge
import dispatch.TrackerBridge

class FragmentRemover(private val activity: Activity) : () -> Unit {
    override fun invoke() {
        // The shared popup host field keeps this manager after the call returns.
        LoungeDialogs.PopupHost.fragmentManager = FieldBridge.getFragmentManager(activity)
        val popupFragment =
            LoungeDialogs.PopupHost.fragmentManager.findFragmentByTag(StringDecoder3.decodeString181())
        if (popupFragment != null) {
            TrackerBridge.applyTransaction(
                FragmentCalls.toFragmentTransaction(LoungeDialogs.PopupHost.fragmentManager).remove(popupFragment)
            )
        }
    }
}
