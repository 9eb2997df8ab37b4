/*
 * Turns WebView file-upload requests into Android picker, camera, video and audio intents, and
 * hands the picked or captured Uri back to the page's ValueCallback. showFileChooser stores the
 * array callback and derives an accept type and a capture type. openByAcceptType asks for storage
 * or camera permission. openFileChooser then builds an intent from the first accept entry and
 * launches it through the LifecycleHostFragment found by tag on LoungeDialogs.currentActivity.
 * Launches from openFileChooser and launchFallbackChooser register this object as that fragment's
 * result callback, so the answer arrives in onActivityResult under request code 128. State is
 * shared through the two callback fields, resultHandled, and capturePath, which createCameraIntent
 * writes and onActivityResult reads and clears.
 */
package app.upload.chooser

import android.app.Activity
import android.app.Fragment
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.Toast
import androidx.core.content.FileProvider
import app.api.client.interceptor.log.Logger2
import app.board.ui.LoungeDialogs
import app.device.info.PermissionHelper
import app.device.info.PermissionType
import app.popup.stack.LifecycleHostFragment
import app.strings.StringConstantsA
import app.strings.StringConstantsC
import app.strings.StringDecryptorB
import app.strings.StringTable3
import app.strings.TextTable
import app.strings10.ConstantStrings
import app.strings10.StringPool2
import app.strings10.StringTableA3
import app.strings10.StringTableB3
import app.strings10.StringTableTwo2
import app.strings2.StringDecryptorV
import app.strings2.StringTable
import app.strings2.StringTable4
import app.strings2.StringTable5
import app.strings2.StringTable6
import app.strings2.StringTable7
import app.strings3.ChooserKeys
import app.strings3.ConstantStringsA
import app.strings4.DecodedStringsThree
import app.strings4.StringConstants2
import app.strings4.StringDecryptor
import app.strings5.StringConstantsSecondary
import app.strings5.StringTableMain
import app.strings5.TextResolver
import app.strings6.Messages
import app.strings6.StringTableA4
import app.strings6.TextConstantsA
import app.strings6.TextConstantsB
import app.strings6.TextConstantsC
import app.strings6.TextConstantsE
import app.strings7.LogTags
import app.strings7.StringTable10
import app.strings7.StringTable9
import app.strings8.ConstantStringsPrimary
import app.strings8.ConstantStringsSecondary
import app.strings8.StringPool
import app.strings9.DecodedStringsTwo
import app.strings9.StringConstants
import app.strings9.StringDecoder2
import app.strings9.StringTable2
import com.navercorp.nng.android.sdk.R
import com.safedk.android.utils.Logger
import java.io.File

/**
 * Implements PermissionHelper.ActivityResultListener so the host fragment can forward results
 * here. The permission, fallback and media-scan paths cast or dereference context, so it must be a
 * non-null Activity there.
 */
class WebFileChooser(var context: Context?) :
    PermissionHelper.ActivityResultListener {

    val logger = Logger2.create(StringConstants.getLogTag())
    /**
     * Single-Uri callback set by openFileChooser. It takes precedence over uriArrayCallback in
     * onActivityResult and is nulled after use.
     */
    var uriCallback: ValueCallback<Uri>? = null
    /**
     * Set by showFileChooser. It also receives null from cancelPendingUpload when a permission is
     * denied.
     */
    var uriArrayCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Absolute path of the file the camera intent will write. createCameraIntent sets it,
     * onActivityResult turns it into the result Uri if the file exists, and each handled result
     * resets it to null.
     */
    var capturePath: String? = null
    /**
     * A result is used only while this is false. startActivityWithFragment and onActivityResult
     * set it back to false.
     */
    var resultHandled = false

    companion object {
        var mimeActions: MutableMap<String, String> = HashMap()

        init {
            Logger2.create(LogTags.getChooserLogTag())
            mimeActions[app.strings.StringTableOne.getSelectAllMimeType()] = "selectAll"
            mimeActions[app.strings8.StringPoolB.getSelectImageMimeType()] = "selectImage"
            mimeActions["video/*"] = "selectVideo"
            mimeActions[StringPool.getSelectAudioMimeType()] = "selectAudio"
        }

        /**
         * Reports "no file chosen" by passing null to the array callback. The single-Uri callback
         * is not notified, and the field is left set.
         */
        fun cancelPendingUpload(fileChooser: WebFileChooser) {
            val pending = fileChooser.uriArrayCallback
            if (pending != null) {
                pending.onReceiveValue(null)
            }
        }

        /**
         * A null intent is skipped without starting anything. ActivityNotFoundException from the
         * start call reaches the caller, and startActivityWithFragment catches it to try its
         * fallback.
         */
        fun safeStartActivityForResult(activity: Activity, intent: Intent?, requestCode: Int) {
            Logger.d(ConstantStrings.getActivityLog())
            if (intent == null) return
            activity.startActivityForResult(intent, requestCode)
        }

        fun safeStartFragmentForResult(fragment: Fragment, intent: Intent?, requestCode: Int) {
            Logger.d(StringDecryptorV.getFragmentStartLog())
            if (intent == null) return
            fragment.startActivityForResult(intent, requestCode)
        }
    }

    /**
     * Same shape as WebChromeClient.onShowFileChooser, for a client that forwards that call to a
     * chooser.
     */
    interface FileChooserCallback {
        fun onShowFileChooser(
            webView: WebView,
            callback: ValueCallback<Array<Uri>>?,
            params: WebChromeClient.FileChooserParams?
        ): Boolean
    }

    /**
     * Chooses and launches an intent for a web accept type and capture type, setting uriCallback
     * first. With both types null, it opens a chooser over a type intent for the default accept
     * type. Otherwise the first accept entry is looked up in mimeActions, and an unmapped type
     * goes to launchFallbackChooser. Each launch needs the host fragment found by tag; when it is
     * absent, a NullPointerException carrying missingFragmentMessage is thrown instead.
     */
    fun openFileChooser(callback: ValueCallback<Uri>?, acceptType: String?, captureType: String?) {
        logger.debug(StringTableMain.getOpenFileLog(), *emptyArray<Any>())
        val acceptAll = StringTableA3.getDefaultAcceptType()
        val missingFragmentMessage = ConstantStringsSecondary.getErrorMessage()
        // The same tag is looked up by launchFallbackChooser and onActivityResult, so all three
        // reach one fragment.
        val fragmentTag = cg.d.ci()
        var resolvedCaptureType = captureType
        if (acceptType == null && captureType == null) {
            uriCallback = callback
            (if (LoungeDialogs.currentActivity?.fragmentManager != null)
                (if (LoungeDialogs.currentActivity != null) LoungeDialogs.currentActivity!!.fragmentManager else null)!!.findFragmentByTag(fragmentTag)
            else null)?.let { fragment ->
                (fragment as LifecycleHostFragment).setResultCallback(this)
                startActivityWithFragment(fragment, Intent.createChooser(createTypeIntent(acceptAll), StringTableTwo2.getChooserTitle()))
                return
            }
            // Reached only when no fragment was found, because the found-fragment branch returns.
            throw NullPointerException(missingFragmentMessage)
        }
        // A blank accept type falls back to the default; a non-blank one is used untrimmed
        val resolvedAcceptType = acceptType?.takeIf { it.trim { char -> char <= ' ' }.isNotEmpty() } ?: acceptAll
        // Only the first entry of the split list picks the action. The other entries are read only
        // by the capture key/value scan below.
        val mimeTypes = resolvedAcceptType.split(StringConstants2.getAcceptSeparator()).toTypedArray()
        val mimeType = mimeTypes[0]
        val capture = StringTable9.getCaptureDefault()
        // A null or empty captureType becomes the default capture value here. The key/value scan
        // below still runs only if the caller passed exactly that default, because it tests the
        // original captureType.
        if (captureType == null || captureType.length <= 0) {
            resolvedCaptureType = capture
        }
        // Example: with captureType equal to the default and an entry that splits into exactly two
        // parts whose first part equals StringTable7.getKeyName(), the second part becomes
        // resolvedCaptureType. A later matching entry overrides an earlier one.
        if (captureType != null && captureType == capture) {
            // The capture type may be given as a key/value part of the accept type
            for (index in 0 until mimeTypes.size) {
                val mimeParts = mimeTypes[index].split(StringTable6.getDelimiter())
                if (mimeParts.size == 2) {
                    val key = mimeParts[0]
                    val value = mimeParts[1]
                    if (StringTable7.getKeyName() == key) {
                        resolvedCaptureType = value
                    }
                }
            }
        }
        // Callers coming from openByAcceptType pass null here, so their result is delivered to
        // uriArrayCallback instead.
        uriCallback = callback
        val action = mimeActions[mimeType]
        if (action != null) {
            val typeIntentExtraKey = app.strings9.StringPoolB.getTypeIntentExtraKey()
            // Without camera permission the page still gets a plain picker for the MIME type; with
            // it, a video capture intent is launched.
            if (action == "selectVideo") {
                if (!PermissionHelper.instance!!.hasPermissions(context, PermissionType.CAMERA)) {
                    (if (LoungeDialogs.currentActivity?.fragmentManager != null)
                        (if (LoungeDialogs.currentActivity != null) LoungeDialogs.currentActivity!!.fragmentManager else null)!!.findFragmentByTag(fragmentTag)
                    else null)?.let { fragment ->
                        (fragment as LifecycleHostFragment).setResultCallback(this)
                        startActivityWithFragment(fragment, createTypeIntent(mimeType))
                        return
                    }
                    throw NullPointerException(missingFragmentMessage)
                } else {
                    var videoIntent = Intent(app.strings3.StringTableOne.getVideoAction())
                    // The capture intent is wrapped in a chooser that also offers a type picker
                    // for the same MIME type. The exception is when resolvedCaptureType equals
                    // TextConstantsB.getNoCaptureType(); then the capture intent is launched on
                    // its own.
                    if (resolvedCaptureType == null || resolvedCaptureType != TextConstantsB.getNoCaptureType()) {
                        videoIntent = createChooserIntent(videoIntent)
                        videoIntent.putExtra(typeIntentExtraKey, createTypeIntent(mimeType))
                    }
                    (if (LoungeDialogs.currentActivity?.fragmentManager != null)
                        (if (LoungeDialogs.currentActivity != null) LoungeDialogs.currentActivity!!.fragmentManager else null)!!.findFragmentByTag(fragmentTag)
                    else null)?.let { fragment ->
                        (fragment as LifecycleHostFragment).setResultCallback(this)
                        startActivityWithFragment(fragment, videoIntent)
                        return
                    }
                    throw NullPointerException(missingFragmentMessage)
                }
            }
            if (action == "selectImage") {
                logger.debug("selectImage start")
                if (!PermissionHelper.instance!!.hasPermissions(context, PermissionType.CAMERA)) {
                    (if (LoungeDialogs.currentActivity?.fragmentManager != null)
                        (if (LoungeDialogs.currentActivity != null) LoungeDialogs.currentActivity!!.fragmentManager else null)!!.findFragmentByTag(fragmentTag)
                    else null)?.let { fragment ->
                        (fragment as LifecycleHostFragment).setResultCallback(this)
                        startActivityWithFragment(fragment, createTypeIntent(mimeType))
                        return
                    }
                    throw NullPointerException(missingFragmentMessage)
                } else {
                    // createCameraIntent also sets capturePath, so a later RESULT_OK can be
                    // matched to that file. The wrapping rule below mirrors the video one, keyed
                    // on StringConstantsSecondary.getImageCapture().
                    var cameraIntent = createCameraIntent()
                    if (resolvedCaptureType == null || resolvedCaptureType != StringConstantsSecondary.getImageCapture()) {
                        cameraIntent = createChooserIntent(cameraIntent)
                        cameraIntent.putExtra(typeIntentExtraKey, createTypeIntent(mimeType))
                    }
                    (if (LoungeDialogs.currentActivity?.fragmentManager != null)
                        (if (LoungeDialogs.currentActivity != null) LoungeDialogs.currentActivity!!.fragmentManager else null)!!.findFragmentByTag(fragmentTag)
                    else null)?.let { fragment ->
                        (fragment as LifecycleHostFragment).setResultCallback(this)
                        startActivityWithFragment(fragment, cameraIntent)
                        return
                    }
                    throw NullPointerException(missingFragmentMessage)
                }
            }
            // Audio has no permission check here. It uses the audio action, wrapped in a chooser
            // unless the capture type equals StringTableMain.getAudioCapture().
            if (action == "selectAudio") {
                var audioIntent = Intent(ConstantStringsA.getAudioAction())
                if (resolvedCaptureType == null || resolvedCaptureType != StringTableMain.getAudioCapture()) {
                    audioIntent = createChooserIntent(audioIntent)
                    audioIntent.putExtra(typeIntentExtraKey, createTypeIntent(mimeType))
                }
                (if (LoungeDialogs.currentActivity?.fragmentManager != null)
                    (if (LoungeDialogs.currentActivity != null) LoungeDialogs.currentActivity!!.fragmentManager else null)!!.findFragmentByTag(fragmentTag)
                else null)?.let { fragment ->
                    (fragment as LifecycleHostFragment).setResultCallback(this)
                    startActivityWithFragment(fragment, audioIntent)
                    return
                }
                throw NullPointerException(missingFragmentMessage)
            }
        }
        // Reached when the first accept entry has no mimeActions entry.
        launchFallbackChooser()
    }

    /**
     * Launches createSourcesIntent through the tagged host fragment. It throws
     * NullPointerException when the activity, its fragmentManager or the fragment is missing.
     */
    fun launchFallbackChooser() {
        val fallbackFragment = (if (LoungeDialogs.currentActivity?.fragmentManager != null)
            (if (LoungeDialogs.currentActivity != null) LoungeDialogs.currentActivity!!.fragmentManager else null)!!.findFragmentByTag(cg.d.ci())
        else null) ?: throw NullPointerException(app.strings7.StringTableOne.getMissingFragmentMessage())
        (fallbackFragment as LifecycleHostFragment).setResultCallback(this)
        startActivityWithFragment(fallbackFragment, createSourcesIntent())
    }

    /**
     * Entry point for the WebView's file chooser request. It stores the array callback, derives
     * one accept type (plus a capture type from its prefix when capture is on) and passes them to
     * openByAcceptType. It returns true on every path, telling the WebView the request was taken.
     * With null params nothing is launched, so the stored callback gets no value from this method.
     */
    fun showFileChooser(
        callback: ValueCallback<Array<Uri>>?,
        params: WebChromeClient.FileChooserParams?,
    ): Boolean {
        logger.debug(StringTable.getShowFileChooserLog(), *emptyArray<Any>())
        uriArrayCallback = callback
        if (params != null) {
            val captureEnabled = params.isCaptureEnabled
            val defaultType = StringDecoder2.getDefaultType()
            if (captureEnabled) {
                val acceptTypes = params.acceptTypes
                val acceptType = if (acceptTypes != null) acceptTypes[0] else defaultType
                // Example: an accept type starting with the image prefix maps to
                // StringTable4.getImageCaptureType(), and a type with no known prefix gets
                // TextConstantsA.getDefaultCapture().
                val captureType = when {
                    acceptType.startsWith(app.strings8.StringTableOne.getAcceptImagePrefix()) -> StringTable4.getImageCaptureType()
                    acceptType.startsWith("video") -> StringPool2.getVideoCaptureType()
                    acceptType.startsWith(StringTable.getAudioPrefix()) -> StringDecryptor.getAudioCaptureType()
                    else -> TextConstantsA.getDefaultCapture()
                }
                openByAcceptType(null, acceptType, captureType)
            } else {
                val acceptTypes = params.acceptTypes
                // A null or empty accept array from the page falls back to defaultType.
                val acceptType = if (acceptTypes != null && acceptTypes.isNotEmpty()) acceptTypes[0] else defaultType
                openByAcceptType(null, acceptType, null)
            }
        }
        return true
    }

    /**
     * Builds a chooser whose entries depend on granted permissions. Camera only gives the camera
     * intent plus an intent with the extra source action; storage only gives the storage-action
     * intent; both give all three. With neither, it returns a plain type intent for the sources
     * MIME type and uses no chooser. With camera permission it calls createCameraIntent, which
     * overwrites capturePath.
     */
    fun createSourcesIntent(): Intent {
        val sourcesIntent = Intent(StringDecryptorB.getSourcesAction())
        sourcesIntent.addCategory(StringConstantsC.getSourcesCategory())
        val mimeType = app.strings9.StringTableTwo.getSourcesMimeType()
        sourcesIntent.setType(mimeType)
        val permissionHelper = PermissionHelper.instance!!
        val hasCameraPermission = permissionHelper.hasPermissions(context, PermissionType.CAMERA)
        val hasStoragePermission = permissionHelper.hasPermissions(context, PermissionType.STORAGE)
        val action = app.strings5.StringTable4.getExtraSourceAction()
        val chooserIntent = when {
            hasCameraPermission && !hasStoragePermission -> createChooserIntent(createCameraIntent(), Intent(action))
            !hasCameraPermission && hasStoragePermission -> createChooserIntent(Intent(StringDecoder2.getStorageAction()))
            hasCameraPermission && hasStoragePermission -> createChooserIntent(createCameraIntent(), Intent(action), Intent(StringDecoder2.getStorageAction()))
            else -> return createTypeIntent(mimeType)
        }
        // The base sources intent rides along under this extra key, alongside the alternative
        // intents.
        chooserIntent.putExtra(StringTableA4.getExtraIntent(), sourcesIntent)
        return chooserIntent
    }

    /**
     * Asks for camera permission, then reopens the chooser on grant or sends null to the array
     * callback on denial. A null context throws NullPointerException, and a non-Activity context
     * throws ClassCastException, before any request is made.
     */
    fun requestPermissionThenOpen(callback: ValueCallback<Uri>?, acceptType: String?, captureType: String?) {
        ((context ?: throw NullPointerException(Messages.getNullMessage())) as Activity).let { activity ->
            PermissionHelper.instance!!.requestPermissions(activity, PermissionType.CAMERA) { granted ->
                if (granted) {
                    openFileChooser(callback, acceptType, captureType)
                } else {
                    cancelPendingUpload(this)
                }
            }
        }
    }

    /**
     * Builds a type intent with the action and category from the string tables. It is used on its
     * own and as the extra inside chooser intents.
     */
    fun createTypeIntent(type: String): Intent {
        return Intent(StringConstants.getTypeIntentAction()).apply {
            addCategory(ConstantStringsPrimary.getTypeIntentCategory())
            setType(type)
        }
    }

    /**
     * Packs all given intents into one array extra plus a fixed extra. openFileChooser then adds a
     * type-intent extra on top.
     */
    fun createChooserIntent(vararg intents: Intent): Intent =
        Intent(app.strings10.StringDecoder.getChooserAction()).apply {
            putExtra(app.strings.StringDecoder.getIntentsExtraKey(), intents)
            putExtra(ChooserKeys.getChooserExtraKey(), StringConstantsA.getChooserExtra())
        }

    /**
     * Creates an image capture intent that writes to a new file in the app's external pictures
     * directory, exposed through FileProvider. Example: with directory D and currentTimeMillis
     * 1234, the path is D, the separator, 1234 and the TextResolver suffix. The authority is the
     * package name plus the StringConstantsSecondary suffix, and must match a declared
     * FileProvider or getUriForFile throws. A null context or directory throws
     * NullPointerException.
     */
    fun createCameraIntent(): Intent {
        val cameraIntent = Intent(ConstantStringsPrimary.getCaptureAction())
        logger.debug(StringDecryptorV.getCameraIntentLog(), *emptyArray<Any>())
        val captureDir = context!!.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        capturePath = captureDir.absolutePath + File.separator + System.currentTimeMillis() + TextResolver.getCaptureFileSuffix()
        val authority = context!!.packageName + StringConstantsSecondary.getAuthoritySuffix()
        val captureUri = FileProvider.getUriForFile(context!!, authority, File(capturePath!!))
        logger.debug(app.strings6.StringTableOne.getUploadUriLogPrefix() + captureUri)
        cameraIntent.putExtra(app.strings7.StringTableTwo.getOutputExtraKey(), captureUri)
        return cameraIntent
    }

    /**
     * Requests storage permission when the accept type equals the image accept value or the
     * capture type equals the storage capture value. It requests camera permission for the two
     * video accept values or the video or image capture values, and on grant either way reopens
     * through openFileChooser. Anything else, including a null or empty accept type, goes through
     * requestPermissionThenOpen. Denial sends null to the array callback, and the callback
     * argument is not passed on.
     */
    fun openByAcceptType(callback: ValueCallback<Uri>?, acceptType: String?, captureType: String?) {
        logger.debug("uploadFile start")
        ((context ?: throw NullPointerException(DecodedStringsTwo.getNullContextMessage())) as Activity).let { requestActivity ->
            if (!acceptType.isNullOrEmpty()) {
                if (acceptType == TextConstantsC.getImageAccept() || captureType != null && captureType == StringTable2.getStorageCaptureType()) {
                    PermissionHelper.instance!!.requestPermissions(requestActivity, PermissionType.STORAGE) { granted ->
                        if (granted) {
                            openFileChooser(null, acceptType, captureType)
                        } else {
                            cancelPendingUpload(this)
                        }
                    }
                    return
                }
                if (acceptType == ("video/*") || acceptType == app.strings10.StringDecoder.getVideoAcceptType() || captureType != null && (captureType == DecodedStringsThree.getCaptureVideo() || captureType == StringTable10.getCaptureImage())) {
                    PermissionHelper.instance!!.requestPermissions(requestActivity, PermissionType.CAMERA) { granted ->
                        if (granted) {
                            openFileChooser(null, acceptType, captureType)
                        } else {
                            cancelPendingUpload(this)
                        }
                    }
                    return
                }
                acceptType == StringTable4.getFallbackAcceptType()
            }
            requestPermissionThenOpen(null, acceptType, captureType)
        }
    }

    /**
     * Starts the intent from the host fragment with request code 128, the only code
     * onActivityResult handles. If no app handles it, it retries with createSourcesIntent from the
     * context activity, whose result goes to that activity rather than the fragment. If that also
     * has no handler, it shows an upload-failed toast; any other exception is only printed.
     */
    fun startActivityWithFragment(fragment: Fragment, intent: Intent) {
        logger.debug("startActivityWithFragment start")
        try {
            safeStartFragmentForResult(fragment, intent, 128)
        } catch (_: ActivityNotFoundException) {
            try {
                resultHandled = false
                safeStartActivityForResult(context as Activity, createSourcesIntent(), 128)
            } catch (_: ActivityNotFoundException) {
                Toast.makeText(context, R.string.common_msg_error_upload_file_failed, Toast.LENGTH_LONG).show()
            }
        } catch (error: Exception) {
            error.printStackTrace()
        }
    }

    /**
     * Detaches this object from the host fragment, throwing NullPointerException if the fragment
     * cannot be found. Then, for request code 128, it works out one Uri and delivers it. Any other
     * result code, or resultHandled being set, yields null.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        logger.debug(StringBuilder(StringTableB3.getResultPrefix()).append(requestCode).append(StringTable3.getSeparator()).append(resultCode).toString())
        (if (LoungeDialogs.currentActivity?.fragmentManager != null)
            (if (LoungeDialogs.currentActivity != null) LoungeDialogs.currentActivity!!.fragmentManager else null)!!.findFragmentByTag(cg.d.ci())
        else null)?.let {
            (it as LifecycleHostFragment).setResultCallback(null)
        } ?: throw NullPointerException(TextTable.getMissingResultFragmentMessage())
        if (requestCode == 128) {
            var selectedUri: Uri? = null
            if (resultCode == Activity.RESULT_OK && !resultHandled) {
                // capturePath can be set even when the user picked a file instead of taking a
                // photo, since the camera intent was built before launch. So whether the file
                // exists, not whether a path is set, decides between capture and pick.
                capturePath?.let { File(it) }.let { captureFile ->
                    if (captureFile != null && captureFile.exists()) {
                        selectedUri = Uri.fromFile(captureFile)
                        val scanCallback = MediaScannerConnection.OnScanCompletedListener { path, uri ->
                            logger.debug(StringBuilder(StringTable5.getScanPrefix()).append(path).append(TextConstantsE.getScanSuffix()).append(uri).toString())
                        }
                        // The captured file is also handed to MediaScannerConnection so it is
                        // indexed; the callback only logs the scanned path and Uri.
                        File(capturePath!!).let { existingFile ->
                            if (existingFile.exists()) {
                                val mediaUri = Uri.fromFile(existingFile)
                                MediaScannerConnection.scanFile(context!!, arrayOf(mediaUri.toString()), null, scanCallback)
                            }
                        }
                    } else {
                        // When no captured file exists, the Uri comes from the returned intent's
                        // data, which is null if the picker returned no intent.
                        selectedUri = intent?.data
                    }
                }
            }
            // When uriCallback is set, onReceiveValue returns Unit, which is non-null, so the
            // elvis branch runs only when uriCallback is null. Example: with uriCallback null and
            // selectedUri u, uriArrayCallback receives arrayOf(u); with no Uri it receives null.
            uriCallback?.onReceiveValue(selectedUri)?.also {
                uriCallback = null
            } ?: (uriArrayCallback)?.onReceiveValue(if (selectedUri != null) arrayOf(selectedUri!!) else null)?.also { uriArrayCallback = null }
            // Reset even when no callback existed, so the next launch does not reuse a stale
            // capture file.
            resultHandled = false
            capturePath = null
        }
    }
}
