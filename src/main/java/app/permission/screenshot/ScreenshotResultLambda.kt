package app.permission.screenshot

import android.net.Uri
import android.os.Build
import app.board.ui.FragmentRemover
import app.board.ui.LoungeDialogs

class ScreenshotResultLambda(
    private val detector: ScreenshotDetector,
    private val uri: Uri
) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        val activity = detector.activity
        LoungeDialogs.currentActivity = activity
        // Removes the request fragment whatever the outcome.
        LoungeDialogs.runOnUiThread(FragmentRemover(activity))

        // A denial ends here. A re-query opens the dialog for any row, with no "screenshot" path
        // check and no preview.
        if (granted) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                detector.queryPaths(uri, ScreenshotPathLambda(detector, uri))
            } else {
                detector.queryFirstPath(uri, ScreenshotShowLambda(detector, uri))
            }
        }
    }
}
