/*
 * Singleton that shows lounge dialogs and hosts a stack of pages inside one popup dialog. Its
 * fields are shared state: showDialog and showLoungeDialog set currentActivity, and initialized
 * must be true with uiHandler assigned before UI work runs, because runOnUiThread and runDelayed
 * drop their blocks otherwise. PopupHost creates the PopupDialog on first use, keeps it in
 * currentDialog, and pushes or replaces pages by attaching each one to the dialog's content frame.
 * Dismissing that dialog empties its views, removes its host fragment and resets currentDialog, so
 * the next page request builds a new dialog.
 */
package app.board.ui

import android.app.Activity
import android.app.Dialog
import android.app.Fragment
import android.app.FragmentManager
import android.content.Context
import android.content.DialogInterface
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import app.api.ServiceFactory
import app.board.network.RequestCallback
import app.board.network.api.lounge.LoungeRequest
import app.board.network.error.ErrorCallback
import app.dialog.DialogUtils
import app.device.info.LogOutput
import app.login.LoginHolder
import app.login.config.LoginType
import app.popup.stack.BaseFrameView
import app.popup.stack.LifecycleHostFragment
import app.popup.stack.PageAttachAction
import app.popup.stack.PopupDialog
import com.navercorp.nng.android.sdk.NNGCallbackListener
import com.navercorp.nng.android.sdk.R
import com.navercorp.nng.android.sdk.api.entity.community.SimpleLounge
import com.navercorp.nng.android.sdk.api.entity.community.SimpleUser
import com.navercorp.nng.android.sdk.ui.WebViewFragment
import com.navercorp.navergamesdk.nidadapter.NaverLoginAdapter
import java.lang.ref.WeakReference

object LoungeDialogs {
    var callbackListener: NNGCallbackListener? = null
    /**
     * The single popup dialog that pages go into; PopupHost creates it on demand and its dismiss
     * listener sets it back to null.
     */
    var currentDialog: PopupDialog? = null
    var fragmentRef: WeakReference<Activity>? = null
    var currentUser: SimpleUser? = null
    /**
     * While this is null, findTaggedFragment returns null and requireLogin and showJoinDialog do
     * nothing, not even calling their callbacks.
     */
    var currentActivity: Activity? = null
    var loginDialog: Dialog? = null
    var flagPending = false
    /**
     * While false, runOnUiThread and runDelayed discard their blocks without error; uiHandler has
     * to be assigned before this turns true, since both may then use it.
     */
    var initialized = false
    lateinit var uiHandler: Handler

    fun findTaggedFragment(): Fragment? {
        val activity = currentActivity
        return if (activity != null && activity.fragmentManager != null) {
            currentActivity!!.fragmentManager.findFragmentByTag(cj.i.br())
        } else {
            null
        }
    }

    fun runOnUiThread(bridge: () -> Unit) {
        if (!initialized) {
            return
        }
        // Off the main thread the block is posted to uiHandler and runs later; on the main thread
        // it runs at once, before this call returns.
        if (Thread.currentThread() != Looper.getMainLooper().thread) {
            uiHandler.post { bridge() }
        } else {
            bridge()
        }
    }

    fun runDelayed(delayMs: Long, block: () -> Unit) {
        if (!initialized) return
        // The block always goes through the handler, even on the main thread, and the delay counts
        // from this call.
        uiHandler.postDelayed({ block() }, delayMs)
    }

    /**
     * Calls back true at once when already logged in; otherwise shows a confirm dialog whose
     * confirm button runs the login flow and forwards its result, and whose cancel button reports
     * false.
     */
    fun requireLogin(context: Context, callback: (Boolean) -> Unit) {
        val activity = currentActivity
        if (activity != null) {
            if (!NaverLoginAdapter.isLogin(activity)) {
                DialogUtils.showCommonDialog(
                    activity,
                    null,
                    "로그인 후 이용할 수 있습니다.",
                    R.string.navergame_lounge_confirm,
                    { _, _ ->
                        NaverLoginAdapter.runWithLogin(context) {
                            callback(it)
                        }
                    },
                    R.string.navergame_lounge_cancel,
                    { _, _ -> callback(false) },
                    null,
                    null,
                    true
                )
            } else {
                callback(true)
            }
        }
    }

    /**
     * The activity is recorded before posting, so helpers that read currentActivity see it even
     * when the task itself runs later.
     */
    fun showDialog(activity: Activity, code: Int = 0, title: String = "", message: String = "", uri: Uri? = null) {
        currentActivity = activity
        runOnUiThread(ShowDialogTask(activity, code, title, message, uri))
    }

    fun showLoungeDialog(activity: Activity, text: String, flag: Boolean) {
        currentActivity = activity
        runOnUiThread(ShowLoginTask(flag, activity, text))
    }

    fun showJoinDialog(message: String, onJoined: (SimpleLounge) -> Unit, onCancel: () -> Unit) {
        val activity = currentActivity
        if (activity != null) {
            // Join button handler: builds a lounge request for the platform of the current login
            // type and enqueues it; on success the login process is rerun before onJoined receives
            // the lounge.
            fun joinLounge(dialog: DialogInterface, which: Int) {
                val platformRegistry = LoginHolder.accessor.getPlatformRegistry()
                val loungeType = LoginType.loginType
                // No join request is sent for the first two lounge types
                val call = when (loungeType.ordinal) {
                    0, 1 -> null
                    else -> ServiceFactory.getInstance()
                        .createService(LoungeRequest)
                        .requestLounge(platformRegistry.getPlatform(loungeType).platformId)
                }
                // With no request built, call is null, so neither onJoined nor onCancel is called
                // for this click.
                call?.enqueue(object : RequestCallback<Any?>() {
                    override fun onSuccess(response: Any?) {
                        val lounge = response as SimpleLounge
                        NaverLoginAdapter.reexecuteLoginProcess {
                            onJoined(lounge)
                        }
                    }
                }, object : ErrorCallback() {
                    // Errors pass through the base handler and the message is logged; onJoined is
                    // not called on this path.
                    override fun onError(error_code: Int, exception_code: Int, msg: String) {
                        super.onError(error_code, exception_code, msg)
                        LogOutput.write(msg)
                    }
                })
            }

            // Both the negative button and dialog dismissal route to onCancel.
            fun dismissInterface(dialog: DialogInterface, which: Int) {
                onCancel()
            }

            fun dismissDialog(dialog: DialogInterface) {
                onCancel()
            }

            DialogUtils.showCommonDialog(
                activity,
                "가입필수",
                message,
                R.string.navergame_lounge_join,
                ::joinLounge,
                R.string.navergame_lounge_cancel,
                ::dismissInterface,
                ::dismissDialog,
                null,
                true
            )
        }
    }

    /**
     * When fromUser is true the dialog just closes; otherwise the page stack's handleCancelWriting
     * runs first, and the dialog closes only if that returns false.
     */
    fun dismissLoginDialog(fromUser: Boolean) {
        runOnUiThread {
            if (fromUser) {
                currentDialog?.dismiss()
            } else {
                val presenter = currentDialog?.stackHistory
                if (presenter == null || !presenter.handleCancelWriting()) {
                    currentDialog?.dismiss()
                }
            }
        }
    }

    /**
     * Both lateinit fields are assigned by createDialog and describe the most recently created
     * dialog; reading them earlier throws.
     */
    object PopupHost {
        lateinit var fragmentManager: FragmentManager
        lateinit var dismissListener: DialogInterface.OnDismissListener

        fun createDialog(activity: Activity): PopupDialog {
            fragmentManager = activity.fragmentManager
            // The captured bit lets the dismiss listener undo only a change this call made: flags
            // without hardware acceleration give false here, so it is switched on now and cleared
            // again on dismissal.
            val flags = activity.window.attributes.flags
            val wasHardwareAccelerated =
                (flags and WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED) != 0
            if (!wasHardwareAccelerated) {
                activity.window.setFlags(
                    WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                    WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
                )
            }
            // A hidden LifecycleHostFragment supplies the lifecycle passed to the dialog and
            // registers the dialog as an observer; it is added to the activity now and removed on
            // dismissal.
            val hostFragment = LifecycleHostFragment()
            val dialog = PopupDialog(activity, hostFragment.lifecycle, R.style.Theme_NNG_Android_Translucent)
            hostFragment.observers.add(dialog)
            // commitAllowingStateLoss lets the transaction run even after the activity has saved
            // its state, at the cost of the change possibly not being restored.
            fragmentManager.beginTransaction()
                .add(hostFragment, cg.d.ci())
                .hide(hostFragment)
                .commitAllowingStateLoss()
            // On dismissal the content frame is emptied, the host fragment removed, the window
            // flag restored and currentDialog cleared, so the next pushPage or replacePage builds
            // a fresh dialog.
            val listener = DialogInterface.OnDismissListener {
                (currentDialog?.contentFrame as ViewGroup).removeAllViews()
                currentDialog?.stackHistory
                val fragment = fragmentManager.findFragmentByTag(cg.d.ci())
                // The host fragment is removed only while currentDialog is still set.
                if (fragment is LifecycleHostFragment && currentDialog != null) {
                    fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
                }
                // Restore the window flag only if this dialog turned it on
                if (!wasHardwareAccelerated) {
                    activity.window.clearFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED)
                }
                currentDialog = null
            }
            dismissListener = listener
            dialog.setOnDismissListener(listener)
            return dialog
        }

        /**
         * Adds a page on top of the dialog's stack, creating the dialog first when none exists;
         * the factory receives that dialog and the page gets the same wiring as
         * AttachFragmentAction gives.
         */
        fun pushPage(activity: Activity, argument: Any?, pageFactory: (Dialog) -> BaseFrameView) {
            if (currentDialog == null) {
                currentDialog = createDialog(activity)
            }
            val dialog = currentDialog
            if (dialog != null) {
                dialog.stackHistory.pushPage { builder ->
                    val page = pageFactory(dialog)
                    if (argument != null) {
                        page.pendingObject = argument
                    }
                    if (page is WebViewFragment) {
                        page.pageFinishedListener = dialog
                    }
                    page.keyboardDetector = dialog.popupWindow
                    page.viewPagerCallback = dialog.indicator
                    page.tagName
                    val group = dialog.contentFrame as ViewGroup
                    builder.actions.add(PageAttachAction(page, group, builder))
                    builder.withTag(page.tagName)
                }
                // The dialog is shown only when not yet showing and only when it has a window;
                // later pushes just add to the stack of the visible dialog.
                if (!dialog.isShowing) {
                    if (dialog.window != null) {
                        dialog.show()
                    }
                }
            }
        }

        /**
         * Identical to pushPage except that the stack's replacePage is used, so the new page takes
         * the place of the current one instead of stacking on it.
         */
        fun replacePage(activity: Activity, argument: Any?, pageFactory: (Dialog) -> BaseFrameView) {
            if (currentDialog == null) {
                currentDialog = createDialog(activity)
            }
            val dialog = currentDialog
            if (dialog != null) {
                dialog.stackHistory.replacePage { builder ->
                    val page = pageFactory(dialog)
                    if (argument != null) {
                        page.pendingObject = argument
                    }
                    if (page is WebViewFragment) {
                        page.pageFinishedListener = dialog
                    }
                    page.keyboardDetector = dialog.popupWindow
                    page.viewPagerCallback = dialog.indicator
                    page.tagName
                    val group = dialog.contentFrame as ViewGroup
                    builder.actions.add(PageAttachAction(page, group, builder))
                    builder.withTag(page.tagName)
                }
                if (!dialog.isShowing) {
                    if (dialog.window != null) {
                        dialog.show()
                    }
                }
            }
        }

        fun showCustomDialog(activity: Activity, view: View?, onDismiss: () -> Unit) {
            // The returned dialog replaces any earlier value in loginDialog; the passed lambda
            // only forwards to onDismiss.
            loginDialog = DialogUtils.showViewDialog(activity, view) { onDismiss() }
        }
    }
}
