/*
 * Asks the given fragment to request the type's permissions under its request code.
 */
package app.device.info

import android.app.Fragment

class PermissionRequestLambda(
    val request: PermissionType
) : (Fragment) -> Unit {
    override fun invoke(fragment: Fragment) {
        fragment.requestPermissions(request.permissions, request.requestCode)
    }
}
