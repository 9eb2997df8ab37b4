/*
 * Runs a runtime-permission request for a PermissionType and reports the outcome through a Boolean
 * callback. requestPermissions answers true at once when every permission is held. Otherwise it
 * stores the callback under the type's request code, then either shows a rationale dialog or asks
 * a tagged fragment to request the permissions, adding that fragment first when none is found.
 * onRequestPermissionsResult must receive results under the same request code: a full grant
 * invokes and removes the callback, and a denial shows a settings dialog. The dialog listeners
 * share pendingCallbacks and the type registry with these methods.
 */
package app.device.info

import android.app.Activity
import android.app.Fragment
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.util.SparseArray
import android.widget.Toast
import androidx.core.app.ActivityCompat
import app.board.ui.AddFragmentAction
import app.board.ui.LoungeDialogs
import app.dialog.DialogUtils
import app.strings.StringLookupTable
import app.strings4.DecodedStringsSecondary
import app.strings10.SchemeStrings
import com.navercorp.nng.android.sdk.R
import com.safedk.android.utils.Logger

object PermissionHelper {
    /**
     * Returns the object itself, so callers can reach it through an instance property.
     */
    val instance get() = this
    
    /**
     * Keyed by request code, so a new request with the same code replaces the earlier callback;
     * only a full grant removes an entry.
     */
    var pendingCallbacks = SparseArray<(Boolean) -> Unit>()
    
    fun requestPermissions(
        activity: Activity,
        type: PermissionType,
        callback: (Boolean) -> Unit
    ) {
        // Already granted types store no callback and show no dialog; the callback runs
        // synchronously with true.
        if (hasPermissions(activity, type)) {
            callback(true)
            return
        }
        
        // Stored before any dialog or request so the result handler and the dialog listeners can
        // find it by request code.
        pendingCallbacks.put(type.requestCode, callback)
        
        // One permission that needs a rationale is enough to show the dialog for the whole type.
        val shouldShowRationale = type.permissions.any {
            ActivityCompat.shouldShowRequestPermissionRationale(activity, it)
        }
        
        if (shouldShowRationale) {
            showRationaleDialog(activity, type)
        } else {
            // Registered so onRequestPermissionsResult can map the code back to its type when it
            // shows the settings dialog.
            PermissionType.Registry.types.put(type.requestCode, type)
            // Without an attached fragment, one is added that performs the request
            if (LoungeDialogs.findTaggedFragment() == null) {
                LoungeDialogs.currentActivity = activity
                LoungeDialogs.runOnUiThread(AddFragmentAction(activity, PermissionRequestLambda(type)))
            } else {
                LoungeDialogs.findTaggedFragment()?.requestPermissions(type.permissions, type.requestCode)
            }
        }
    }
    
    fun onRequestPermissionsResult(
        activity: Activity,
        requestCode: Int,
        grantResults: IntArray
    ) {
        // An empty result array counts as a denial, and every entry must be granted, so one denied
        // permission out of two fails the whole type.
        val granted = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        
        if (granted) {
            Toast.makeText(activity, R.string.common_permission_grant_success, Toast.LENGTH_SHORT).show()
            // The callback runs before its entry is removed; with no stored entry the safe call
            // does nothing.
            pendingCallbacks[requestCode]?.invoke(true)
            pendingCallbacks.remove(requestCode)
        } else {
            // A denial shows the settings dialog, whose later button gives the callback false. The
            // callback stays stored.
            val type: PermissionType = PermissionType.Registry.types[requestCode]
            showSettingsDialog(activity, type)
        }
    }
    
    /**
     * Settings opens this app's system details page, and Later reports false through
     * RationaleDismissListener.
     */
    fun showSettingsDialog(activity: Activity, permissionType: PermissionType) {
        DialogUtils.showCommonDialog(
            activity,
            null,
            activity.getString(permissionType.settingsMessageRes),
            R.string.common_dialog_settings,
            SettingsClickListener(activity),
            R.string.common_dialog_later,
            RationaleDismissListener(permissionType),
            null,
            null,
            false
        )
    }
    
    /**
     * True only when every permission of the type is granted, so a type with an empty permission
     * list yields true; the context must not be null.
     */
    fun hasPermissions(context: Context?, type: PermissionType): Boolean {
        return type.permissions.all {
            ActivityCompat.checkSelfPermission(context!!, it) == PackageManager.PERMISSION_GRANTED
        }
    }
    
    /**
     * Confirm registers the type and starts the system request, and Cancel reports false to the
     * stored callback.
     */
    fun showRationaleDialog(activity: Activity, permissionType: PermissionType) {
        val message = activity.getString(permissionType.rationaleMessageRes)
        
        DialogUtils.showCommonDialog(
            activity,
            null,
            message,
            R.string.common_dialog_confirm,
            RationaleConfirmListener(permissionType, activity),
            R.string.common_dialog_cancel,
            RationaleCancelListener(permissionType),
            null,
            null,
            false
        )
    }
    
    /**
     * Opens the settings screen for this package without touching pendingCallbacks, so this button
     * reports no result.
     */
    class SettingsClickListener(
        private val activity: Activity
    ) : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface?, which: Int) {
            startActivityLogged(activity, Intent().apply {
                action = StringLookupTable.settingsAction()
                // The URI joins the scheme from SchemeStrings with this app's package name and has
                // no fragment part.
                data = Uri.fromParts(SchemeStrings.packageScheme(), activity.packageName, null)
            })
        }

        companion object {
            @JvmStatic
            fun startActivityLogged(activity: Activity, intent: Intent?) {
                Logger.d(DecodedStringsSecondary.startActivityLogMessage())
                if (intent == null) {
                    return
                }
                activity.startActivity(intent)
            }
        }
    }
    
    /**
     * Repeats the registration and fragment request of requestPermissions' non-rationale branch,
     * so the outcome comes back through onRequestPermissionsResult.
     */
    class RationaleConfirmListener(
        private val type: PermissionType,
        private val activity: Activity
    ) : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface?, which: Int) {
            PermissionType.Registry.types.put(type.requestCode, type)
            if (LoungeDialogs.findTaggedFragment() == null) {
                LoungeDialogs.currentActivity = activity
                LoungeDialogs.runOnUiThread(AddFragmentAction(activity, PermissionRequestAction(type)))
            } else {
                LoungeDialogs.findTaggedFragment()?.requestPermissions(type.permissions, type.requestCode)
            }
        }
        
        /**
         * Handed to AddFragmentAction; once it is invoked with a fragment, it issues the request
         * with the type's permissions and code.
         */
        class PermissionRequestAction(
            private val permissionType: PermissionType
        ) : (Fragment) -> Unit {
            override fun invoke(fragment: Fragment) {
                fragment.requestPermissions(permissionType.permissions, permissionType.requestCode)
            }
        }
    }
    
    /**
     * Reports false, but the callback stays in pendingCallbacks after this.
     */
    class RationaleCancelListener(
        private val type: PermissionType
    ) : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface?, which: Int) {
            pendingCallbacks[type.requestCode]?.invoke(false)
            dialog?.dismiss()
        }
    }
    
    /**
     * Used by the settings dialog's Later button, with the same effect as RationaleCancelListener.
     */
    class RationaleDismissListener(
        private val type: PermissionType
    ) : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface?, which: Int) {
            pendingCallbacks[type.requestCode]?.invoke(false)
            dialog?.dismiss()
        }
    }
    
    interface ActivityResultListener {
        fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    }
    
    interface PermissionCallback {
        fun onResult()
    }
}
