package app.fileupload.intent

import android.net.Uri

/**
 * Runs after the file permission request: once granted, the chooser opens for acceptType and the
 * picked Uri goes to callback.
 */
class FilePermissionCallback(
    private val fileChooser: FileChooser,
    private val callback: (Uri?) -> Unit,
    private val acceptType: String
) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        if (granted) {
            fileChooser.launchChooser(callback, acceptType)
        } else {
            callback(null)
        }
    }
}
