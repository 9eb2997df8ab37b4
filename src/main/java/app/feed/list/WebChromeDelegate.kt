/*
 * Handles WebChromeClient callbacks for new windows, fullscreen custom views, JavaScript alert,
 * confirm, prompt and beforeunload dialogs, and file choosing. The window and fullscreen paths
 * read shared state from LoungeDialogs (current activity, current dialog, fragment reference,
 * pending flag and login dialog), and they branch on whether the current activity is a
 * PopupActivity. Each JS dialog settles its JsResult through the nested listeners:
 * PromptClickListener confirms, while CancelListener and DismissCancelListener cancel. The
 * activity field must be set before onShowCustomView runs. File choosing goes to
 * fileChooserCallback when one is set and to the platform default otherwise.
 */
package app.feed.list

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.net.Uri
import android.os.Message
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import app.board.ui.LoungeDialogs
import app.board.ui.ShowWebViewAction
import app.dialog.DialogUtils
import app.dialog.calls.DialogFlags
import app.popup.calls.PopupCalls
import app.popup.stack.PopupActivity
import app.popup.stack.PopupContent
import app.strings3.EncodedStrings
import app.strings8.LookupStringsB
import app.strings9.StringTable2
import app.bridge3.setButton
import app.bridge4.ValueCalls
import app.bridge5.WebViewChecks
import app.bridge10.ProtoProxy
import app.bridge17.RequestCasts
import app.bridge23.ObjectInvoker
import app.bridge25.ProtoCasts
import app.bridge28.BuilderBridge
import app.bridge28.PromptCalls
import app.bridge31.ReflectionHelpers
import app.bridge31.RequestBridge
import app.bridge32.AdInvoker
import app.bridge32.ProtoBridge
import app.calls.FullscreenCalls
import app.calls.WindowCalls
import app.content.calls.ContentCalls
import app.dispatch2.RequestCalls
import app.headerbidding.MessageDispatch
import app.invoke.ViewBridge
import app.interop.DialogFactory
import app.interop.MessageCasts
import app.resources.ResourceStrings
import app.ui.dialog.CommonDialogBuilder
import app.upload.chooser.WebFileChooser
import app.util.PopupUtils
import app.view.calls.ViewContexts
import app.view.lookup.ViewLookups
import ad.dispatch.ProtoAdapters
import io.AnalyticsCasts

import com.navercorp.nng.android.sdk.R
import com.navercorp.nng.android.sdk.ui.WebViewFragment

import java.net.MalformedURLException
import java.net.URL

class WebChromeDelegate : WebChromeClient() {
    /**
     * onShowCustomView passes this host activity to the popup and fullscreen helpers. It is
     * dereferenced with !!, so it must be assigned before that callback runs.
     */
    @JvmField
    var activity: Activity? = null

    @JvmField
    var fileChooserCallback: WebFileChooser.FileChooserCallback? = null

    companion object {
        /**
         * Held by the companion, so every user shares this one match-parent params object.
         */
        @JvmField
        val fullScreenParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * Closes whatever dialog LoungeDialogs currently tracks, if there is one. It does not check
     * which WebView asked to close.
     */
    override fun onCloseWindow(window: WebView?) {
        super.onCloseWindow(window)
        val dialog = LoungeDialogs.currentDialog
        if (dialog != null) {
            WindowCalls.close(dialog)
        }
    }

    /**
     * Opens a WebViewFragment in a popup for the new window. Once the popup is shown, it passes a
     * WebView back to the opener through resultMsg. The method returns true in every case; with no
     * current activity, nothing is shown and resultMsg is not sent.
     */
    override fun onCreateWindow(view: WebView?, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message?): Boolean {
        val tempActivity = LoungeDialogs.currentActivity
        if (tempActivity != null) {
            val fragment = WebViewFragment(tempActivity)
            LoungeDialogs.currentActivity = tempActivity
            // This callback runs after the popup is shown, so it reads the top record of the
            // dialog's stack. resultMsg is sent only if that record holds a WebViewFragment;
            // otherwise the opener gets no WebView.
            PopupCalls.show(LoungeDialogs, ShowWebViewAction(fragment) {
                val dialog = LoungeDialogs.currentDialog
                if (dialog != null) {
                    val record = dialog.stackHistory.topRecord()
                    if (record != null) {
                        val backgroundFragment = record.fragment
                        if (backgroundFragment is WebViewFragment) {
                            // hand the new window's WebView back to the requesting page
                            (resultMsg!!.obj as WebView.WebViewTransport).webView = backgroundFragment.webView
                            resultMsg.sendToTarget()
                        }
                    }
                }
            })
        }
        return true
    }

    /**
     * Mirrors onShowCustomView. In a PopupActivity, ContentCalls.hideCustomView is called on the
     * referenced content when ProtoBridge can unwrap the reference. Otherwise, when no flag is
     * pending and a dialog is open, the login dialog is dismissed.
     */
    override fun onHideCustomView() {
        val popupActivity = LoungeDialogs.currentActivity
        if (popupActivity is PopupActivity) {
            val content = LoungeDialogs.fragmentRef
            if (content != null) {
                if (ProtoBridge.unwrapValue(content) != null) {
                    ContentCalls.hideCustomView(content.get()!!)
                }
            }
        } else {
            if (!LoungeDialogs.flagPending && LoungeDialogs.currentDialog != null) {
                val commonDialog = LoungeDialogs.loginDialog
                if (commonDialog != null) {
                    commonDialog.dismiss()
                    // The reference is cleared after dismissing, so a later hide call finds
                    // nothing to dismiss again.
                    LoungeDialogs.loginDialog = null
                }
            }
        }
    }

    /**
     * Shows a single-button OK dialog only when there is a current activity and
     * ProtoAdapters.isFlagSet is false. Otherwise the result is cancelled at once so the page's
     * alert call returns. Returning true on both branches tells WebView not to show its own
     * dialog.
     */
    override fun onJsAlert(
        view: WebView,
        url: String,
        message: String,
        result: JsResult,
    ): Boolean {
        val activity = LoungeDialogs.currentActivity
        if (activity != null && !ProtoAdapters.isFlagSet(activity)) {
            val res = R.string.common_dialog_ok
            // No EditText is passed, so a click calls the plain confirm().
            val listener: PromptClickListener = PromptClickListener(result, null)
            val onCancelListener: CancelListener = CancelListener(result)
            val builder = CommonDialogBuilder(activity)
            builder.message = message
            builder.positiveText = RequestCalls.resourcesOf(builder.activity).getString(res)
            builder.positiveListener = listener
            val dialog = DialogFactory.create(builder)
            // The dialog is cancelable, so the back key reaches onCancelListener and the result is
            // still settled.
            dialog.setCancelable(true)
            DialogFlags.setFlag(dialog, false)
            dialog.setOnCancelListener(onCancelListener)
            ValueCalls.dispatchVoid(dialog)
            return true
        } else {
            result.cancel()
            return true
        }
    }

    override fun onJsConfirm(
        view: WebView,
        url: String,
        message: String,
        result: JsResult,
    ): Boolean {
        // The custom dialog is used only when there is a current activity and
        // MessageCasts.testEmpty is false. Otherwise the result is cancelled.
        val activity = LoungeDialogs.currentActivity
        if (activity != null && !MessageCasts.testEmpty(activity)) {
            val res = R.string.common_dialog_ok
            val res2 = R.string.common_dialog_cancel
            // OK confirms the result. The Cancel button, a cancel and a dismissal each pass
            // through a CancelListener or a DismissCancelListener, and all of them cancel the
            // result.
            DialogUtils.showCommonDialog(
                activity,
                null,
                message,
                res,
                PromptClickListener(
                    result, null
                ),
                res2,
                CancelListener(
                    result
                ),
                CancelListener(
                    result
                ),
                DismissCancelListener(result), false
            )
            return true
        } else {
            result.cancel()
            return true
        }
    }

    /**
     * In a PopupActivity, the view is attached to the referenced PopupContent while the reference
     * still holds an object; this branch never uses onHidden. Otherwise the view is shown through
     * FullscreenCalls only when no flag is pending and a dialog is open. In that case onHidden is
     * passed along so the helper can report the hide back through callback.
     */
    override fun onShowCustomView(view: View?, callback: WebChromeClient.CustomViewCallback?) {
        val hostActivity = this.activity!!
        val onHidden: () -> Unit = { callback?.onCustomViewHidden() }
        val activity = LoungeDialogs.currentActivity
        if (activity is PopupActivity) {
            val content = LoungeDialogs.fragmentRef
            if (content != null) {
                val obj = content.get()
                if (obj != null) {
                    (ProtoCasts.toObject(content) as PopupContent).attachPopupView(hostActivity, view)
                }
            }
        } else {
            if (!LoungeDialogs.flagPending && LoungeDialogs.currentDialog != null) {
                FullscreenCalls.show(LoungeDialogs.PopupHost, hostActivity, view, onHidden)
            }
        }
    }

    override fun onReceivedTitle(view: WebView, title: String) {
        super.onReceivedTitle(view, title)
    }

    /**
     * Returns true once the request is handed to fileChooserCallback through AnalyticsCasts. From
     * then on, that path must eventually answer filePathCallback. With no callback, the default
     * result is returned.
     */
    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: WebChromeClient.FileChooserParams,
    ): Boolean {
        if (fileChooserCallback != null) {
            fileChooserCallback?.let {
                AnalyticsCasts.handleFileChooser(
                    it, webView, filePathCallback,
                    fileChooserParams
                )
            }
        } else {
            return super.onShowFileChooser(webView, filePathCallback, fileChooserParams)
        }
        return true
    }

    /**
     * Cancels the result on every dismissal. Android also dismisses a dialog after a button click,
     * so this runs after a confirm as well.
     */
    class DismissCancelListener(result: JsResult) :
        DialogInterface.OnDismissListener {
        @JvmField
        val result: JsResult

        init {
            this.result = result
        }

        override fun onDismiss(dialogInterface: DialogInterface?) {
            result.cancel()
        }
    }

    /**
     * Acts both as the cancel listener and as the negative-button click handler, so the back key
     * and the Cancel button end the same way.
     */
    class CancelListener(result: JsResult) :
        DialogInterface.OnCancelListener, DialogInterface.OnClickListener {
        @JvmField
        var result: JsResult

        init {
            this.result = result
        }

        override fun onCancel(dialogInterface: DialogInterface) {
            result.cancel()
        }

        override fun onClick(dialog: DialogInterface, which: Int) {
            result.cancel()
        }
    }

    /**
     * With editText null, it confirms a plain JsResult. With an EditText, the result is cast to
     * JsPromptResult and confirmed with the entered text, which is how onJsPrompt uses it.
     */
    class PromptClickListener(result: JsResult, editText: EditText?) :
        DialogInterface.OnClickListener {
        @JvmField
        val result: JsResult
        @JvmField
        val editText: EditText?

        init {
            this.result = result
            this.editText = editText
        }

        override fun onClick(dialog: DialogInterface, which: Int) {
            if (editText == null) {
                result.confirm()
            } else {
                (result as JsPromptResult).confirm(editText.text.toString())
            }
        }
    }

    /**
     * Asks the user whether to leave the page. It does this only when the WebView's context is an
     * Activity that is not finishing; otherwise BuilderBridge.stop is applied to the result. The
     * positive button confirms, which lets the page unload. The negative button, a cancel and a
     * dismissal cancel the result.
     */
    override fun onJsBeforeUnload(view: WebView, url: String, message: String, result: JsResult): Boolean {
        val context = ViewContexts.contextOf(view)
        if (context != null && context is Activity && !context.isFinishing) {
            val res: String = ResourceStrings.getString(context, R.string.common_js_dialog_before_unload_title)
            var dialogMessage: String = message
            // Pages may pass an empty message. In that case the resource default is shown so the
            // dialog never has a blank body.
            if (message.length == 0) {
                dialogMessage = context.getString(R.string.common_js_dialog_before_unload)
            }
            val res1 = R.string.common_js_dialog_before_unload_positive_button
            val res2 = R.string.common_js_dialog_before_unload_negative_button
            DialogUtils.showCommonDialog(
                context,
                res,
                dialogMessage,
                res1,
                PromptClickListener(
                    result, null
                ),
                res2,
                CancelListener(
                    result
                ),
                CancelListener(
                    result
                ),
                DismissCancelListener(result), false
            )
        } else {
            BuilderBridge.stop(result)
        }
        return true
    }

    /**
     * Only WebViews accepted by WebViewChecks.canHandleWebView get the custom dialog; all others
     * fall through to the default. The title comes from RequestBridge.resolveString for the page
     * URL. The inflated layout shows the message and an EditText prefilled with defaultValue, and
     * OK confirms with the text the user typed. If the context is missing, not an Activity or
     * finishing, the result is cancelled and true is still returned.
     */
    override fun onJsPrompt(webView: WebView, url: String, message: String, defaultValue: String, result: JsPromptResult): Boolean {
        if (WebViewChecks.canHandleWebView(this, webView)) {
            val context = webView.context
            if (context != null && context is Activity && !context.isFinishing) {
                val msg = RequestBridge.resolveString(this, context, url)
                val okRes = R.string.common_dialog_ok
                val cancelRes = R.string.common_dialog_cancel
                var builder = AlertDialog.Builder(context)
                builder.setTitle(msg)
                AdInvoker.newCancelDialog(builder, CancelListener(result))
                val container: View = ViewBridge.inflateView(LayoutInflater.from(context), R.layout.common_dialog_js_prompt, null)
                // The EditText is found before the positive button is set, so PromptClickListener
                // keeps a reference to it and reads its text at click time.
                val edit = ReflectionHelpers.findView(container, R.id.value) as EditText
                edit.setText(defaultValue)
                builder.setPositiveButton(okRes, PromptClickListener(result, edit))
                (ViewLookups.findView(container, R.id.message) as TextView).setText(message)
                RequestCasts.newDialogBuilder(builder, container)
                setButton(builder, cancelRes, CancelListener(result))
                builder.setOnDismissListener(DismissCancelListener(result))
                builder.show()
            } else {
                PromptCalls.cancel(result)
            }
            return true
        } else {
            return super.onJsPrompt(webView, url, message, defaultValue, result)
        }
    }

    /**
     * When ObjectInvoker.hasName is false, the method tries to parse title as a URL. On success it
     * formats common_js_title from the protocol, the separator string and MessageDispatch.asString
     * of the URL. A MalformedURLException leaves title unchanged. When hasName is true, the
     * default title resource replaces the input.
     */
    fun resolveTitle(context: Context, title: String): String {
        var title = title
        if (!ObjectInvoker.hasName(title)) {
            try {
                val url = URL(title)
                title = context.getString(
                    R.string.common_js_title,
                    url.protocol + EncodedStrings.titleSeparator() + MessageDispatch.asString(url)
                )
            } catch (e: MalformedURLException) {
                // not a URL: keep the title as given
            }
        } else {
            title = PopupUtils.getStringByContext(context, R.string.common_js_title_default)
        }
        return title
    }

    /**
     * Looks for a token in the WebView's user agent. The text from seven characters after it up to
     * the next token is trimmed of characters at or below space, passed to ProtoProxy.hashCodeOf,
     * and compared against 40.
     */
    fun isModernChromeAgent(webView: WebView): Boolean {
        val orignalAgent: String = ReflectionHelpers.asWebSettings(webView).userAgentString
        val lastIndex: Int = orignalAgent.indexOf(StringTable2.decodeStringDd())
        // A token found at index 0 or not found at all, a missing end token, or any exception
        // thrown by the comparison gives false.
        if (lastIndex > 0) {
            // the version number starts 7 characters after the matched token
            val start = lastIndex + 7
            val end = orignalAgent.indexOf(LookupStringsB.stringCd(), start)
            if (end > 0) {
                val temp = orignalAgent.substring(start, end)
                val version = temp.trim { it <= ' ' }
                try {
                    return ProtoProxy.hashCodeOf(version) >= 40
                } catch (e: Exception) {
                    return false
                }
            }
        }
        return false
    }

    /**
     * A frame filled with R.color.NNG_BK. Its onTouchEvent always returns true, so touches that
     * reach it are consumed here and not passed on.
     */
    class BackgroundFrame : FrameLayout {
        constructor(context: Context) : super(context) {
            this.setBackgroundColor(ContextCompat.getColor(context, R.color.NNG_BK))
        }

        override fun onTouchEvent(ev: MotionEvent): Boolean {
            return true
        }
    }
}
