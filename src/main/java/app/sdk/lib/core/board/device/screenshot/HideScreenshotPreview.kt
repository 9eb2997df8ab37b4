package app.sdk.lib.core.board.device.screenshot

import app.permission.screenshot.ScreenshotDetector

/**
 * Hides the screenshot preview dialog, if one shows.
 */
object HideScreenshotPreview : () -> Unit {
    override fun invoke() {
        ScreenshotDetector.previewDialog?.hide()
    }
}
