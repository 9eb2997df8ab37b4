package app.device.info

import android.Manifest
import android.os.Build
import android.util.SparseArray
import com.navercorp.nng.android.sdk.R

/**
 * A group of runtime permissions asked for together, with its request code and the messages shown
 * when the user must be told why (rationale) or sent to the app settings (settings).
 */
enum class PermissionType(
    val requestCode: Int,
    val permissions: Array<String>,
    val settingsMessageRes: Int,
    val rationaleMessageRes: Int
) {
    CAMERA(
        101,
        arrayOf(Manifest.permission.CAMERA),
        R.string.common_permission_camera_settings,
        R.string.common_permission_camera_rationale
    ),
    STORAGE(
        102,
        arrayOf(mediaReadPermission()),
        R.string.common_permission_storage_settings,
        R.string.common_permission_storage_rationale
    ),
    // media read, asked for when a screenshot is detected
    SCREENSHOT(
        103,
        arrayOf(mediaReadPermission()),
        R.string.common_permission_screenshot_settings,
        R.string.common_permission_screenshot_rationale
    );

    /**
     * Types that have been requested, keyed by request code, so a result can find its type again.
     */
    object Registry {
        val types = SparseArray<PermissionType>()
    }
}

/**
 * Images are read with READ_MEDIA_IMAGES from Android 13 and with READ_EXTERNAL_STORAGE before.
 */
private fun mediaReadPermission(): String =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
    else Manifest.permission.READ_EXTERNAL_STORAGE
