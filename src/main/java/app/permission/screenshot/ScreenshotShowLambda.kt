/*
 * Opens the LoungeDialogs dialog for the stored URI in the detector's activity, whatever path it
 * receives.
 */
package app.permission.screenshot

import android.net.Uri
import app.board.ui.LoungeDialogs

class ScreenshotShowLambda(
    private val detector: ScreenshotDetector,
    private val uri: Uri
) : (String) -> Unit {
    override fun invoke(path: String) {
        LoungeDialogs.showDialog(
            detector.activity,
            uri = uri
        )
    }
}
