/*
 * Hosts a full-screen popup whose pages are held in a PageStack. onCreate registers this activity
 * in LoungeDialogs, creates the stack on the activity's LifecycleRegistry and subscribes it,
 * inflates the views, adds a LifecycleHostFragment, and then reads two intent extras. Those extras
 * choose a PopupMode and hand a FragmentAttachAction for the first page, a banner or a web page,
 * to the stack. Every Activity lifecycle callback passes its Lifecycle.Event with the registry to
 * a helper, so the stack follows the activity. Stack, page-load and fullscreen callbacks return
 * through the implemented listener interfaces, and attachPopupView and resetPopupContainer manage
 * an overlay on rootView.
 */
package app.popup.stack

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.board.ui.LoungeDialogs
import app.bridge11.ProtoBridge
import app.bridge13.BuilderCasts
import app.bridge15.ReflectiveCalls
import app.bridge16.ResultHelper
import app.bridge17.MessageInvokers
import app.bridge17.RequestCasts
import app.bridge19.ReflectiveConfigInvokers
import app.bridge2.sendIntValue
import app.bridge2.ObjectCasts
import app.bridge21.BidCasts
import app.bridge22.DispatchHelpersA
import app.bridge22.ViewAccessors
import app.bridge23.ViewCastHelpers
import app.bridge30.Invoker
import app.bridge30.RegistryCasts
import app.bridge3.MessageInvoker
import app.bridge4.ServiceAccessors
import app.bridge5.MessageHelpers
import app.bridge5.ServiceHelpers
import app.bridge7.ViewDispatch
import app.casts2.BuilderHelpers
import app.dispatch2.ConfigBridge
import app.dispatch2.ModelBridge
import app.adapters.ContextCasts
import app.adapters2.FragmentCalls
import app.device.info.KeyboardPopup
import app.feed.list.FullscreenListener
import app.feed.list.WebChromeDelegate
import app.headerbidding.MixedInvokers
import app.invoke.MiscAccessors
import app.invoke.RenderingAccessors
import app.proto.bridge.ProtoMessageOps
import app.strings2.LabelTable
import app.strings9.DecodedStringsOne
import app.bridge.ProtoCalls
import ads.media.bridge.Converters
import ads.proto.bridge.PayloadBridge
import ads.proto.bridge.PayloadChecks
import com.navercorp.nng.android.sdk.R
import com.navercorp.nng.android.sdk.ui.custom.IndicatorView
import java.lang.ref.WeakReference
import java.util.Locale

class PopupActivity : Activity(), LifecycleOwner, PageStack.StackListener, FullscreenListener, PopupContent {

    /**
     * Serves as this activity's lifecycle and as the source of events for the PageStack created in
     * onCreate.
     */
    private val lifecycleRegistry = LifecycleRegistry(this)
    /**
     * Set by attachPopupView to the overlay frame; while it is still null, resetPopupContainer
     * skips removeAllViews.
     */
    private var popupContainer: ViewGroup? = null

    /**
     * The frame each page fragment is created in and attached to by FragmentAttachAction; it is
     * set in initViews, so reading it earlier throws.
     */
    lateinit var contentFrame: FrameLayout

    lateinit var backButton: ImageView
    lateinit var closeButton: ImageView

    lateinit var indicatorView: IndicatorView

    lateinit var rootView: ViewGroup

    /**
     * Created in onCreate; it lists this activity as a StackListener and observes
     * lifecycleRegistry.
     */
    lateinit var viewStackManager: PageStack

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    /**
     * The lookups assume the inflated layout has these ids with these view types; a missing id or
     * a different type makes the casts throw.
     */
    fun initViews() {
        ReflectiveCalls.getWindow(this).decorView.systemUiVisibility = 5894
        ServiceAccessors.setCount(this, R.layout.nng_popup_frame)
        this.rootView = BuilderHelpers.getViewAt(this, R.id.root) as ViewGroup
        this.contentFrame = this.findViewById<View>(R.id.content_view) as FrameLayout
        this.backButton = ModelBridge.getChildView(this, R.id.back_btn) as ImageView
        this.closeButton = this.findViewById<View>(R.id.close_btn) as ImageView
        this.indicatorView = this.findViewById<View>(R.id.indicator) as IndicatorView
        KeyboardPopup()
        MessageInvoker.setClickListener(ObjectCasts.getImageView(this), View.OnClickListener { view ->
            ViewCastHelpers.attachView(this@PopupActivity, view)
        })
        this.closeButton.setOnClickListener { view ->
            onCloseButtonClick(this@PopupActivity, view)
        }
    }

    /**
     * The default back handling runs only when the stack helper returns false; a true result keeps
     * it from running.
     */
    override fun onBackPressed() {
        var isComplete: Boolean = ResultHelper.invokeBooleanSeventh(this.viewStackManager)
        if (!isComplete) {
            super.onBackPressed()
        }
    }

    /**
     * Reapplies fullScreenImmersive to the window's view on every focus change, gained or lost,
     * before calling super.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        val window = Invoker.asWindow(this)
        fullScreenImmersive(ReflectiveConfigInvokers.getView(window))
        super.onWindowFocusChanged(hasFocus)
    }

    /**
     * Uses the same flag value that initViews puts on the decor view.
     */
    fun fullScreenImmersive(view: View) {
        ServiceHelpers.setLevel(view, 5894)
    }

    override fun onPageStarted(webView: WebView, url: String?) {
        ViewDispatch.disposeObject(this)
    }

    override fun onPageFinished(webView: WebView, url: String?) {
        FragmentCalls.clearValue(this)
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Published first so that code reached from the pages and the host fragment, such as
        // LifecycleHostFragment's permission routing, finds this activity; onDestroy clears both
        // fields.
        LoungeDialogs.currentActivity = this
        LoungeDialogs.fragmentRef = WeakReference<Activity>(this)
        this.viewStackManager = PageStack(this.lifecycleRegistry)
        this.viewStackManager.listeners.add(this)
        // The stack observes the registry before ON_CREATE is dispatched below, so it receives
        // that event too.
        this.lifecycleRegistry.addObserver(this.viewStackManager.asObserver())
        MixedInvokers.dispatchLifecycleEvent(lifecycleRegistry, Lifecycle.Event.ON_CREATE)
        // The views must exist before the first page is built, because FragmentAttachAction reads
        // contentFrame and indicatorView.
        this.initViews()
        // The pages' file chooser starts its pickers from the host fragment under this tag, as in
        // the popup dialog.
        fragmentManager.beginTransaction().add(LifecycleHostFragment(), cg.d.ci()).commitAllowingStateLoss()
        // The first extra becomes the web page's data; the second is compared with the mode names.
        val stringExtra = ProtoCalls.callIntent(this).getStringExtra(DecodedStringsOne.bz())
        val type = DispatchHelpersA.castToIntent(this).getStringExtra(LabelTable.decodeLabelBi())

        // pick the popup mode whose lower-case name matches the extra, else fall back to the default mode
        var popupMode = PopupMode.DEFAULT
        for (popupMode2 in MessageHelpers.getTypeArray()) {
            if (popupMode2.name.lowercase(Locale.getDefault()) == type) {
                popupMode = popupMode2
                break
            }
        }
        // Ordinal 0 creates a banner page with no data, and ordinal 1 a web page carrying
        // stringExtra; no other ordinal adds a page.
        when (popupMode.ordinal) {
            0 -> {
                val pair = FragmentAttachAction(PopupFactory(this), this, null)
                MiscAccessors.applyFunction(this.viewStackManager, pair)
            }
            1 -> {
                val pair = FragmentAttachAction(WebViewFragmentFactory(this), this, stringExtra)
                BuilderCasts.asConfigHolder(this).pushPage(pair)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        PayloadBridge.setAlphaPlaceholder(this.lifecycleRegistry, Lifecycle.Event.ON_RESUME)
    }

    override fun onStart() {
        super.onStart()
        // Set on every start but reset only in onDestroy, not in onStop.
        LoungeDialogs.flagPending = true
        Converters.dispatchLifecycle(this.lifecycleRegistry, Lifecycle.Event.ON_START)
    }

    override fun onStop() {
        super.onStop()
        app.bridge3.ProtoBridge.invokeVoidEvent(this.lifecycleRegistry, Lifecycle.Event.ON_STOP)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the assignments made in onCreate; after this, a matching permission result in
        // LifecycleHostFragment would fail its non-null assertion.
        LoungeDialogs.currentActivity = null
        LoungeDialogs.fragmentRef = null
        LoungeDialogs.flagPending = false
        ProtoMessageOps.onLifecycleEvent(this.lifecycleRegistry, Lifecycle.Event.ON_DESTROY)
    }

    /**
     * Wraps the view in a new BackgroundFrame with fullScreenParams and adds that frame to
     * rootView; the frame is kept in popupContainer so resetPopupContainer can empty it and pass
     * it back with rootView.
     */
    override fun attachPopupView(activity: Activity, view: View?) {
        val backgroundFrame = WebChromeDelegate.BackgroundFrame(this)
        this.popupContainer = backgroundFrame

        val fullScreenParams = WebChromeDelegate.fullScreenParams

        backgroundFrame.addView(view, fullScreenParams)
        ViewAccessors.attachLayout(this.rootView, backgroundFrame, fullScreenParams)
    }

    fun setKeyboardArea(view: View?) {

    }

    override fun resetPopupContainer() {
        popupContainer?.removeAllViews()
        BidCasts.attachView(this.rootView, this.popupContainer)
    }

    override fun onProgressChanged(view: WebView, code: Int, flag: Boolean) {

    }

    override fun onShown(stackRecord: PageStack.StackRecord, index: Int) {
        RegistryCasts.detach(this)
    }

    override fun onHidden(stackRecord: PageStack.StackRecord, index: Int) {
        RenderingAccessors.clearAll(this)
    }

    override fun onPause() {
        super.onPause()
        MessageInvokers.notifyLifecycle(this.lifecycleRegistry, Lifecycle.Event.ON_PAUSE)
    }

    /**
     * Returns early when the stack has no top record or that record has no fragment. The back
     * button gets 0 when the stack can go back and 8 otherwise. The indicator becomes visible (0)
     * or gone (8) depending on PayloadChecks.isEnabled for the top fragment.
     */
    fun updateNavigationButtons() {
        val record = ContextCasts.storeOf(this).topRecord() ?: return
        val fragment = record.fragment ?: return

        if (ContextCasts.storeOf(this).canGoBack()) {
            sendIntValue(this.backButton, 0)
        } else {
            ReflectiveConfigInvokers.invokeVoidWithCount(this.backButton, 8)
        }
        if (PayloadChecks.isEnabled(fragment)) {
            this.indicatorView.setVisibility(0)
        } else {
            RequestCasts.asIndicatorView(this)
                .setVisibility(8)
        }
    }

    /**
     * Static click handlers that take the activity as a parameter; initViews wires
     * onCloseButtonClick to the close button.
     */
    companion object {
        @JvmStatic
        fun onBackButtonClick(activity: PopupActivity, view: View?) {
            ConfigBridge.notifyComplete(activity)
        }

        @JvmStatic
        fun onCloseButtonClick(activity: PopupActivity, view: View?) {
            ProtoBridge.closeValue(activity)
        }
    }
}
