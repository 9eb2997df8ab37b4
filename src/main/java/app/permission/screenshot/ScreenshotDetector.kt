/*
 * Watches the external image store and, when a changed image looks like a screenshot, shows a
 * preview dialog whose confirm opens a further dialog for that image. startObserving registers a
 * single content observer, kept in the companion so later calls reuse it. With the screenshot
 * permission held, onScreenshotUri queries the image's path and previews it if the path contains
 * "screenshot". Without the permission, it previews only URIs whose host and path match fixed
 * strings, and confirming that preview starts the permission request. Only one preview shows at a
 * time, tracked by previewDialog.
 */
package app.permission.screenshot

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.database.ContentObserver
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import app.api.client.interceptor.log.Logger2
import app.board.ui.LoungeDialogs
import app.device.info.PermissionHelper
import app.device.info.PermissionType
import app.feed.screenshot.ImageModel
import app.feed.screenshot.ScreenshotDetectDialog
import app.logging.EventCategory
import app.logging.EventLogger
import app.strings.ProjectionStrings
import app.strings.UriPathStrings
import app.strings3.StringDecoder
import app.strings6.HostStrings
import app.strings8.ColumnStrings
import app.strings10.LogTagStrings
import app.ui.dialog.BaseDialog

class ScreenshotDetector(val activity: Activity) {

    companion object {
        /**
         * Shared by every detector; it blocks a new preview while showing and is cleared when the
         * preview is dismissed.
         */
        var previewDialog: Dialog? = null
        var screenshotObserver: ContentObserver? = null
        /**
         * When false, onScreenshotUri ignores every URI.
         */
        var enabled: Boolean = true
        val logger = Logger2.create(LogTagStrings.screenshotTag())
    }

    fun startObserving() {
        logger.debug("screenshot detector start")

        // Registration happens only while no observer is stored; later calls, even from another
        // detector, leave the existing observer in place.
        screenshotObserver ?: run {
            logger.debug("screenshot detector register")
            val observer =
                ScreenshotObserver(this, Handler(Looper.getMainLooper()))

            // Passing true delivers changes to descendant URIs, so single image rows are reported
            // and not only the collection URI.
            activity.contentResolver.registerContentObserver(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true,
                observer
            )
            screenshotObserver = observer
        }
    }

    fun showPreview(uri: Uri, onConfirm: () -> Unit) {
        // A null previewDialog, or one no longer showing, allows a new preview; otherwise the new
        // image is dropped.
        if (previewDialog?.isShowing != true) {
            val model = ImageModel(uri.toString())
            val listener = PreviewDialogListener(onConfirm)
            // A finishing activity gets no dialog, yet the scene is still logged and previewDialog
            // becomes null.
            val dialog: BaseDialog<*, *>? = if (!activity.isFinishing) {
                ScreenshotDetectDialog(activity).apply {
                    viewModel = model
                    presenter = listener
                    show()
                }
            } else {
                null
            }

            EventLogger.logScene(EventCategory.SCREENSHOT_PREVIEW)
            previewDialog = dialog
        }
    }

    /**
     * 스크린샷 판별
     */
    fun onScreenshotUri(uri: Uri) {
        if (enabled.not()) {
            return
        }

        // Without the permission no query is made, and only the URI's host and path are checked.
        if (PermissionHelper.hasPermissions(activity, PermissionType.SCREENSHOT)) {
            // From Q the path is built from two columns; earlier releases read a single column.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                queryPaths(uri) {
                    onScreenshotPath(it, uri)
                }
            } else {
                queryFirstPath(uri) {
                    onScreenshotPath(it, uri)
                }
            }
        } else if (uri.host.equals(HostStrings.screenshotHost(), true)) {
            if (uri.path?.contains(UriPathStrings.expectedPathPart()) == true) {
                // Confirming here starts the permission request, and ScreenshotResultLambda
                // queries the URI again once the result arrives.
                showPreview(uri) {
                    PermissionHelper.requestPermissions(
                        activity, PermissionType.SCREENSHOT, ScreenshotResultLambda(this, uri)
                    )
                }
            }
        }
    }

    fun queryFirstPath(
        uri: Uri,
        onResult: (String) -> Unit
    ) {
        val projection = arrayOf(ProjectionStrings.legacyColumn())

        try {
            activity.contentResolver
                .query(uri, projection, null, null, null)
                ?.use { cursor ->
                    val colPath = cursor.getColumnIndex(projection[0])

                    // onResult runs for each row, so a URI with several rows can ask for several
                    // previews; showPreview lets only one show at a time.
                    while (cursor.moveToNext()) {
                        val path: String = cursor.getString(colPath)
                        onResult(path)
                    }
                }
        } catch (e: Exception) {
            logger.logException(e)
        }
    }

    fun queryPaths(
        uri: Uri,
        onResult: (String) -> Unit
    ) {
        val projection = arrayOf(
            StringDecoder.suffixColumn(), ColumnStrings.prefixColumn()
        )

        try {
            activity.contentResolver
                .query(uri, projection, null, null, null)
                ?.use { cursor ->
                    val colSuffix = cursor.getColumnIndex(projection[0])
                    val colPrefix = cursor.getColumnIndex(projection[1])

                    while (cursor.moveToNext()) {
                        val suffix: String? = cursor.getString(colSuffix)
                        val prefix: String? = cursor.getString(colPrefix)
                        // A null part is joined as the text null: a null prefix with suffix a.png
                        // gives nulla.png.
                        onResult(prefix + suffix)
                    }
                    cursor.close()
                }
        } catch (e: Exception) {
            // A failed query is only logged, and onResult is not called.
            logger.logException(e)
        }
    }

    fun onScreenshotPath(path: String, uri: Uri) {
        // The match ignores case, so Screenshot_01.png counts.
        if (path.contains("screenshot", true)) {
            showPreview(uri) {
                LoungeDialogs.showDialog(activity, uri = uri)
            }
        }
    }

    /**
     * Confirm dismisses the dialog before running the callback, and dismissal clears previewDialog
     * so the next screenshot can show a preview.
     */
    class PreviewDialogListener(private val callback: () -> Unit) : ImageModel.ConfirmListener {
        override fun onConfirm(dialog: DialogInterface, model: ImageModel) {
            dialog?.let { (it as BaseDialog<*, *>).dismiss() }
            callback.invoke()
        }

        override fun onDismiss(dialog: DialogInterface?) {
            previewDialog = null
        }
    }
}
