/*
 * Lets a page's file input pick a file or take a photo, and hands the chosen Uri back through a
 * one-shot callback. launchChooser stores the callback and maps the first accepted MIME type to an
 * action. Depending on that type and on camera permission, it launches a plain content picker, a
 * camera-plus-picker chooser or the full document chooser. Every launch goes through
 * startActivityWithFragment with request code 128, after the host fragment found by tag in the
 * current activity gets this object as its result listener. onActivityResult detaches that
 * listener and takes the result from the camera's photo file or from the returned data. It then
 * invokes the callback and clears the per-request state.
 */
package app.fileupload.intent

import android.app.Activity
import android.app.Fragment
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import android.widget.Toast

import androidx.core.content.FileProvider

import app.api.client.interceptor.log.Logger2
import app.board.ui.LoungeDialogs
import app.device.info.PermissionHelper
import app.device.info.PermissionType
import app.popup.stack.LifecycleHostFragment

import com.navercorp.nng.android.sdk.R
import com.safedk.android.utils.Logger

import java.io.File

/**
 * File chooser for handling file uploads in LifecycleHostFragment.
 * Handles camera capture and file selection depending on the granted permission.
 */
class FileChooser(var context: Context?) : PermissionHelper.ActivityResultListener {

    val logger = Logger2.create(app.strings.fourth.NovemberStrings.loggerTag())
    
    /**
     * Set by launchChooser before any launch, then invoked once and nulled by onActivityResult for
     * request 128; a result that arrives while it is null is dropped.
     */
    var uploadCallback: ((Uri?) -> Unit)? = null
    
    /**
     * Content Uri of the file the camera intent targets; it becomes the result only when photoPath
     * names a file that exists on disk.
     */
    var pendingUri: Uri? = null
    /**
     * Absolute path of the planned photo; onActivityResult treats the file's existence as the sign
     * that the camera produced the result rather than a picker.
     */
    var photoPath: String? = null
    /**
     * While set, even RESULT_OK gives a null result. It is reset after the callback runs.
     */
    var fallbackToChooser = false
    
    companion object {
        
        /**
         * Keyed by exact MIME type; only "selectImage" and "selectVideo" have their own branch in
         * launchChooser, so "selectAll", "selectAudio" and unknown types all reach
         * openFileChooser.
         */
        @JvmField
        var mimeActions: MutableMap<String, String> = HashMap()
        
        init {
            mimeActions[app.strings.ninth.BravoStrings.selectAllType()] = "selectAll"
            mimeActions[app.strings.third.LimaStrings.selectImageType()] = "selectImage"
            mimeActions["video/*"] = "selectVideo"
            mimeActions[app.strings.sixth.WhiskeyStrings.selectAudioType()] = "selectAudio"
        }

        @JvmStatic
        fun safedkActivityStartActivityForResult(activity: Activity, intent: Intent?, requestCode: Int) {
            Logger.d(app.strings.ninth.GolfStrings.activityStartLogMessage())
            // A null intent returns after logging, with no exception, so no activity starts and no
            // error handling in the caller runs.
            if (intent == null) {
                return
            }
            activity.startActivityForResult(intent, requestCode)
        }

        /**
         * This is the first launch path used by startActivityWithFragment; callers register this
         * object with setResultCallback on the same fragment before calling it.
         */
        @JvmStatic
        fun safedkFragmentStartActivityForResult(fragment: Fragment, intent: Intent?, requestCode: Int) {
            Logger.d(app.strings.fourth.CharlieStrings.fragmentStartLogMessage())
            if (intent == null) {
                return
            }
            fragment.startActivityForResult(intent, requestCode)
        }
    }

    /**
     * Looks up the host fragment by tag, registers this object for its result and launches the
     * document chooser; launchChooser uses it for every type without a dedicated branch.
     */
    fun openFileChooser() {
        val fragment = if (LoungeDialogs.currentActivity?.fragmentManager == null) {
            null
        } else {
            LoungeDialogs.currentActivity?.fragmentManager!!
                .findFragmentByTag(cg.d.ci())
        }
        
        val hostFragment = fragment as LifecycleHostFragment
        hostFragment.setResultCallback(this)
        
        startActivityWithFragment(hostFragment, createDocumentChooserIntent())
    }
    
    /**
     * Besides building the intent, this sets photoPath and pendingUri for onActivityResult; the
     * file itself is not created here and exists only if the camera app writes it.
     */
    fun createCameraIntent(): Intent {
        val captureIntent = Intent(app.strings.sixth.BravoStrings.cameraAction())
        logger.debug(app.strings.fourth.UniformStrings.cameraIntentMessage())
        
        // Create storage directory
        val storageDir = context!!.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        
        // Generate unique filename
        pendingUri = null
        // The name is the current time in milliseconds plus a suffix, so a call at 12345 ms gives
        // the pictures directory, a separator, 12345 and the suffix; two calls in the same
        // millisecond share a path.
        photoPath = "${storageDir.absolutePath}${File.separator}${System.currentTimeMillis()}${app.strings.sixth.ZuluStrings.photoFileSuffix()}"
        
        // Get content URI for the file
        val fileUri = FileProvider.getUriForFile(
            context!!,
            context!!.packageName + app.strings.third.SierraStrings.authoritySuffix(),
            File(photoPath)
        )
        
        // Assigned only after getUriForFile returns, so if that call throws, pendingUri stays null
        // while photoPath already holds the new path.
        pendingUri = fileUri
        logger.debug(app.strings.ninth.RomeoStrings.uploadUriLogPrefix() + fileUri)
        
        // The output Uri goes in as an extra so the camera app writes to the file behind photoPath
        // instead of returning the image in data.
        captureIntent.putExtra(app.strings.sixth.YankeeStrings.photoUriExtra(), fileUri)
        return captureIntent
    }

    /**
     * Runs for every request code, so the host fragment's listener is always detached, but only
     * request 128 reaches the callback.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        logger.debug(app.strings.fourth.XrayStrings.resultLogPrefix() + requestCode + app.strings.sixth.GolfStrings.resultLogSeparator() + resultCode)
        
        // Clear reference
        val hostFragment = if (LoungeDialogs.currentActivity?.fragmentManager == null) {
            null
        } else {
            LoungeDialogs.currentActivity?.fragmentManager!!
                .findFragmentByTag(cg.d.ci())
        }
        (hostFragment as LifecycleHostFragment).setResultCallback(null)
        
        if (requestCode == 128) {
            // For example, RESULT_OK with an existing photo file gives pendingUri; RESULT_OK
            // without that file gives data?.data, which is null when no data came back; any other
            // result code, or fallbackToChooser set, gives null.
            val resultUri: Uri?
            
            if (resultCode == Activity.RESULT_OK && !fallbackToChooser) {
                // Check if it's a camera capture
                if (photoPath != null && File(photoPath).exists()) {
                    // Photo was taken with camera
                    resultUri = pendingUri
                    
                    // Scanning is asynchronous, so the callback below may run before this listener
                    // logs.
                    val scanListener = MediaScannerConnection.OnScanCompletedListener { path, uri ->
                        logger.debug(app.strings.fifth.CharlieStrings.scanLogPrefix() + path + app.strings.sixth.YankeeStrings.scanLogSeparator() + uri)
                    }
                    
                    // Notify media scanner
                    val photoFile = File(photoPath)
                    if (photoFile.exists()) {
                        val photoUri = Uri.fromFile(photoFile)
                        MediaScannerConnection.scanFile(
                            context!!,
                            arrayOf(photoUri.toString()),
                            null,
                            scanListener
                        )
                    }
                } else {
                    // File selected from gallery/documents
                    resultUri = data?.data
                }
            } else {
                // A cancelled or failed request still reaches the callback with null, so the
                // caller learns that the request ended.
                resultUri = null
            }
            
            // Invoke callback with result
            uploadCallback?.invoke(resultUri)
            // These are cleared so a later result cannot re-invoke this callback or reuse an
            // earlier photo, and the next request starts without the fallback flag.
            uploadCallback = null
            fallbackToChooser = false
            photoPath = null
        }
    }

    /**
     * Opens a file chooser based on the input element's accept attribute.
     * Handles different file type filters (images, videos, audio, etc.)
     */
    fun launchChooser(uploadMsg: (Uri?) -> Unit, acceptType: String?) {
        // The callback is stored before branching, so every path that launches, including the
        // openFileChooser fallback, leaves onActivityResult to invoke and clear it.
        logger.debug(app.strings.seventh.IndiaStrings.launchChooserMessage())
        
        // Use the default type when the accept type is missing or blank
        var type = if (acceptType == null || acceptType.trim { it <= ' ' }.isEmpty()) {
            // A null, empty or whitespace-only acceptType gets the default type; the trim
            // predicate drops every character up to the space code.
            app.strings.eighth.IndiaStrings.defaultAcceptType()
        } else {
            acceptType
        }
        
        // Handle multiple types (take the first one)
        val types = type.split(app.strings.ninth.NovemberStrings.acceptTypeSeparator())
        // When the separator is absent, split returns the whole string as its only element, so
        // types[0] always exists and later entries are ignored.
        type = types[0]
        
        uploadCallback = uploadMsg
        
        // The lookup is exact, so a type with parameters or different case misses the map and goes
        // to openFileChooser.
        val action = mimeActions[type]
        if (action != null) {
            val contentExtra = app.strings.fifth.GolfStrings.contentIntentExtra()
            val fragmentTag = cg.d.ci()
            // When this value equals a branch's skip value, the camera or video intent is launched
            // on its own, without a chooser or content picker.
            val chooserCheck = app.strings.second.AlphaStrings.chooserCheckValue()
            when {
                action == "selectImage" -> {
                    logger.debug("selectImage start")
                    
                    // For images, check for camera permission
                    if (!PermissionHelper.instance.hasPermissions(context, PermissionType.CAMERA)) {
                        // No camera permission - just open file picker
                        val fragment = if (LoungeDialogs.currentActivity?.fragmentManager == null) {
                            null
                        } else {
                            LoungeDialogs.currentActivity?.fragmentManager!!.findFragmentByTag(fragmentTag)
                        }
                        val hostFragment = fragment as LifecycleHostFragment
                        hostFragment.setResultCallback(this)
                        // Without camera permission, only a content picker for the same type is
                        // offered; photoPath is not refreshed on this path.
                        startActivityWithFragment(hostFragment, createGetContentIntent(type))
                        return
                    }
                    
                    // Has permission - show camera option
                    var chooser: Intent = createCameraIntent()
                    
                    // Create chooser with camera + file picker options
                    if (chooserCheck != app.strings.fourth.VictorStrings.imageChooserSkipValue()) {
                        // The camera intent becomes the chooser's initial option, and the content
                        // picker for the type is stored under contentExtra.
                        chooser = createChooserIntent(chooser)
                        chooser.putExtra(contentExtra, createGetContentIntent(type))
                    }
                    
                    val fragment = if (LoungeDialogs.currentActivity?.fragmentManager == null) {
                        null
                    } else {
                        LoungeDialogs.currentActivity?.fragmentManager!!.findFragmentByTag(fragmentTag)
                    }
                    val hostFragment = fragment as LifecycleHostFragment
                    // The listener is registered just before launching, so this launch's result
                    // reaches onActivityResult.
                    hostFragment.setResultCallback(this)
                    startActivityWithFragment(hostFragment, chooser)
                    return
                }
                
                action == "selectVideo" -> {
                    // For videos, check for camera permission
                    if (!PermissionHelper.instance.hasPermissions(context, PermissionType.CAMERA)) {
                        val fragment = if (LoungeDialogs.currentActivity?.fragmentManager == null) {
                            null
                        } else {
                            LoungeDialogs.currentActivity?.fragmentManager!!.findFragmentByTag(fragmentTag)
                        }
                        val hostFragment = fragment as LifecycleHostFragment
                        hostFragment.setResultCallback(this)
                        startActivityWithFragment(hostFragment, createGetContentIntent(type))
                        return
                    }
                    
                    // This branch does not set photoPath, so a video result is read from data
                    // unless a photo file from an earlier camera intent still exists at photoPath.
                    var chooser = Intent(app.strings.seventh.JulietStrings.videoAction())
                    
                    if (chooserCheck != app.strings.tenth.SierraStrings.videoChooserSkipValue()) {
                        chooser = createChooserIntent(chooser)
                        chooser.putExtra(contentExtra, createGetContentIntent(type))
                    }
                    
                    val fragment = if (LoungeDialogs.currentActivity?.fragmentManager == null) {
                        null
                    } else {
                        LoungeDialogs.currentActivity?.fragmentManager!!.findFragmentByTag(fragmentTag)
                    }
                    val hostFragment = fragment as LifecycleHostFragment
                    hostFragment.setResultCallback(this)
                    startActivityWithFragment(hostFragment, chooser)
                    return
                }
            }
        }
        
        // Default: open full file chooser (for all file types)
        openFileChooser()
    }
    
    // ========== Intent Creation Methods ==========
    
    /**
     * Creates an intent for selecting a single file of the specified MIME type.
     */
    fun createGetContentIntent(mimeType: String?): Intent {
        val intent = Intent(app.strings.seventh.TangoStrings.pickerAction())
        intent.addCategory(app.strings.fourth.OscarStrings.pickerCategory())
        // A null mimeType leaves the intent's type unset.
        intent.type = mimeType
        return intent
    }
    
    /**
     * Creates a chooser intent with initial options.
     */
    fun createChooserIntent(vararg initialIntents: Intent): Intent {
        val chooser = Intent(app.strings.tenth.GolfStrings.chooserAction())
        // The vararg array is stored as a single extra, keeping the order in which the intents
        // were passed.
        chooser.putExtra(app.strings.seventh.WhiskeyStrings.initialIntentsExtra(), initialIntents)
        chooser.putExtra(app.strings.fifth.KiloStrings.chooserLabelExtra(), app.strings.ninth.UniformStrings.chooserLabel())
        return chooser
    }
    
    /**
     * Starts an activity with the fragment and handles errors.
     */
    fun startActivityWithFragment(fragment: Fragment?, intent: Intent?) {
        logger.debug("startActivityWithFragment start")
        try {
            // A null fragment throws here and ends in the last catch, which only prints the stack
            // trace, so nothing launches and uploadCallback stays set.
            safedkFragmentStartActivityForResult(fragment!!, intent, 128)
        } catch (e: ActivityNotFoundException) {
            try {
                // Cleared before the retry, so the file picked through it is reported to the
                // callback.
                fallbackToChooser = false
                // The retry needs context to be an Activity. Its createDocumentChooserIntent call
                // may run createCameraIntent again, replacing photoPath and pendingUri.
                val activity = context as Activity?
                safedkActivityStartActivityForResult(activity!!, createDocumentChooserIntent(), 128)
            } catch (e2: ActivityNotFoundException) {
                // Shown only when both the fragment launch and the activity retry find no activity
                // to handle the intent.
                val alertText = R.string.common_msg_error_upload_file_failed
                Toast.makeText(context, alertText, Toast.LENGTH_LONG).show()
            }
        } catch (e3: Exception) {
            e3.printStackTrace()
        }
    }
    
    /**
     * Creates the full file chooser; offers the camera as well when the permission is granted.
     */
    fun createDocumentChooserIntent(): Intent {
        val openIntent = Intent(app.strings.fourth.LimaStrings.documentAction())
        openIntent.addCategory(app.strings.ninth.MikeStrings.documentCategory())
        val type = app.strings.fourth.AlphaStrings.documentType()
        openIntent.type = type
        
        // Without camera permission, openIntent is dropped and a content picker of the same
        // document type is returned instead.
        if (!PermissionHelper.instance.hasPermissions(context, PermissionType.CAMERA)) {
            return createGetContentIntent(type)
        }
        
        // With permission, even a plain file request prepares a photo path; onActivityResult later
        // tells camera from document apart by whether that file exists.
        val capture = createCameraIntent()
        // The capture intent comes first among the initial options, and the document intent is
        // stored under its own extra.
        val chooser = createChooserIntent(capture, Intent(app.strings.ninth.TangoStrings.extraChooserAction()))
        chooser.putExtra(app.strings.third.FoxtrotStrings.documentIntentExtra(), openIntent)
        return chooser
    }
}
