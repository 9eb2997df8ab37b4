package app.permission.screenshot

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler

/**
 * Watches the media store and hands each changed image URI to the detector.
 */
class ScreenshotObserver(
    private val detector: ScreenshotDetector,
    handler: Handler
) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        // A change without a URI names no image.
        if (uri != null) {
            detector.onScreenshotUri(uri)
        }
    }
}
