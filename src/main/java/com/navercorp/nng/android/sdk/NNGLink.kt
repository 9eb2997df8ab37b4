/*
 * Provides the static entry points a host game calls to set up the SDK, open community screens,
 * write feeds and log out. initModule stores the trimmed platform and client credentials in
 * LoginHolder and sets the UI handler in LoungeDialogs. It also sets up the login adapter,
 * display, country and logging helpers, and registers the lifecycle tracker. The screen-opening
 * calls read that shared state. Each one runs inside NaverLoginAdapter.runWithRefreshLogin,
 * records the calling activity in LoungeDialogs.currentActivity, and then posts an action or sends
 * a request whose callback opens the screen. The lifecycle tracker turns screenshot observing on
 * when the app comes to the foreground and off when it goes to the background, and hides any open
 * lounge dialog in the background.
 */
package com.navercorp.nng.android.sdk

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Pair
import app.api.ServiceFactory
import app.sdk.lib.core.api.client.BuildInfo
import app.api.client.interceptor.log.Logger2
import app.api.jackpot.TaskExecutor
import app.board.ui.BoardAuthorityFetcher
import app.board.ui.CloseFragmentAction
import app.sdk.lib.core.board.FeedErrorCallback
import app.sdk.lib.core.board.FeedIdCallback
import app.sdk.lib.core.board.GameIdErrorCallback
import app.sdk.lib.core.board.GameIdSuccessCallback
import app.board.ui.LoungeDialogs
import app.sdk.lib.core.board.OpenBoardAction
import app.sdk.lib.core.board.OpenHomeAction
import app.board.ui.OpenUrlAction
import app.board.ui.OpenWebViewAction
import app.sdk.lib.core.board.SorryErrorCallback
import app.sdk.lib.core.board.SorrySuccessCallback
import app.device.info.CountryCode
import app.device.info.DisplayInfo
import app.sdk.lib.core.board.device.screenshot.HideScreenshotPreview
import app.permission.screenshot.ScreenshotDetector
import app.sdk.lib.core.board.logging.AppStartScene
import app.logging.JackpotClient
import app.logging.EventLogger
import app.login.GameIdLoginAction
import app.login.LoginHolder
import app.login.LoginProcessor
import app.login.config.LoginType
import app.login.config.PlatformRegistry
import app.sdk.lib.core.board.network.feed.FeedDetail
import app.board.network.service.request.ServiceType
import app.sdk.lib.core.board.network.service.request.SorryRequest
import app.sdk.lib.core.board.network.service.request.TempFeedRequest
import app.popup.stack.BaseActivityCallbacks
import com.navercorp.navergamesdk.nidadapter.NaverLoginAdapter
import com.navercorp.nng.android.sdk.api.entity.community.GameIdParam
import kotlin.jvm.internal.Ref
import strings.StringDecoder
import strings.StringTable3
import app.strings10.LiteralStrings
import app.strings10.StringTableTwo2
import app.strings3.SecondaryStrings
import app.strings3.StringTable2
import app.strings5.EncodedStringsB
import app.strings5.TextDecoder
import strings6.StringTable
import strings8.TagStrings
import app.strings9.StringLookup

object NNGLink {
    private val logger = Logger2.create(TagStrings.decodeStringCi())

    //region Lifecycle callbacks
    private var lifeCycleTracker: BaseActivityCallbacks? = null

    /**
     * Only the first call builds a tracker. Later calls unregister the existing one and register
     * that same object again, so it stays bound to the activity passed the first time.
     */
    @JvmStatic
    fun initLifecycleTracker(activity: Activity) {
        lifeCycleTracker?.also {
            activity.application.unregisterActivityLifecycleCallbacks(it)
        } ?: run {
            lifeCycleTracker = object : BaseActivityCallbacks(activity) {
                override fun onForeground(activity: Activity?) {
                    activity?.also {
                        ScreenshotDetector(it).startObserving()
                        // Both foreground actions are posted with a delay of 100 instead of being
                        // run inline.
                        LoungeDialogs.runDelayed(100, HideScreenshotPreview)
                    }
                    // If a lounge dialog was still open when the app went to the background, its
                    // fragment is closed on return.
                    if (LoungeDialogs.currentDialog != null) {
                        LoungeDialogs.runDelayed(100, CloseFragmentAction)
                    }
                }
                override fun onBackground(activity: Activity?) {
                    activity?.also {
                        // Stop watching for screenshots and hide the preview dialog
                        val detector = ScreenshotDetector(it)
                        // A detector is built here only to reach the activity's contentResolver
                        // for unregistering the observer.
                        ScreenshotDetector.logger.debug(StringTable2.decodeStringEq())
                        ScreenshotDetector.screenshotObserver?.also { observer ->
                            ScreenshotDetector.logger.debug(EncodedStringsB.decodeStringDs())
                            detector.activity.contentResolver.unregisterContentObserver(observer)
                        }
                        // The static observer is cleared so the next startObserving starts from no
                        // observer.
                        ScreenshotDetector.screenshotObserver = null
                        ScreenshotDetector.previewDialog?.hide()
                    }
                    LoungeDialogs.currentDialog?.also {
                        it.hide()
                    }
                }
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                }
            }
        }
        // lifeCycleTracker is non-null here, since both branches above leave it set.
        activity.application.registerActivityLifecycleCallbacks(lifeCycleTracker)

        // Observing starts for the given activity right away, without waiting for the next
        // onForeground.
        ScreenshotDetector(activity).startObserving()
    }

    //endregion

    //region community screens
    @JvmStatic
    fun putGameId(activity: Activity, gameId: String) {
        // When logged in, the game id is sent at once; otherwise it is only stored in
        // LoginHolder.gameId.
        if (NaverLoginAdapter.isLogin(activity)) {

            LoginHolder.platforms.also { platform ->
                val platformId = platform.getPlatform(LoginType.loginType).platformId
                val upstream = ServiceFactory.getInstance().createService(ServiceType.DEFAULT)
                // The request can be null, in which case nothing is sent and neither callback
                // runs.
                upstream.loginWithGameId(
                    platformId,
                    GameIdParam(
                        gameId
                    )
                )?.enqueue(GameIdSuccessCallback(), GameIdErrorCallback())
            }
        } else {
            // Kept until the user is logged in
            LoginHolder.gameId = gameId
        }

    }

    /**
     * Opens the board with the given id; the debug log below sits outside the login block, so it
     * runs whether or not that block has run yet.
     */
    @JvmStatic
    fun startBoard(context: Activity, boardId: Int) {
        NaverLoginAdapter.runWithRefreshLogin(context) {
            // The activity is stored before the action is posted, so the action and later dialogs
            // work against this activity.
            LoungeDialogs.currentActivity = context
            LoungeDialogs.runOnUiThread(OpenBoardAction(context, boardId))
        }
        logger.debug(StringDecoder.decodeString81())
    }

    @JvmStatic
    fun startHome(context: Activity) {
        NaverLoginAdapter.runWithRefreshLogin(context) {
            LoungeDialogs.currentActivity = context
            LoungeDialogs.runOnUiThread(OpenHomeAction(false, context))
        }
        logger.debug(strings2.StringDecoder.decodeString83())
    }

    /**
     * Fetches a URL for the logged-in platform; SorrySuccessCallback passes it to openUrlAction to
     * open it.
     */
    @JvmStatic
    fun startSorry(context: Activity) {
        NaverLoginAdapter.runWithRefreshLogin(context) {
            LoungeDialogs.currentActivity = context

            val openUrlAction = OpenUrlAction(context)
            val platformId = LoginHolder.platforms.getPlatform(LoginType.loginType).platformId
            ServiceFactory.getInstance().createService(SorryRequest).fetchSorry(platformId)
                .enqueue(SorrySuccessCallback(openUrlAction), SorryErrorCallback())
        }
        logger.debug(TextDecoder.decodeString70())
    }

    @JvmStatic
    fun writeFeed(context: Activity) {
        LoungeDialogs.showDialog(context)
    }

    @JvmStatic
    fun writeFeed(context: Activity, boardId: Int, title: String?, content: String?, imageUri: String?) {
        // Null arguments become empty strings, so a missing image reaches the dialog as
        // Uri.parse("") rather than null.
        LoungeDialogs.showDialog(context, boardId, title ?: "", content ?: "", Uri.parse(imageUri ?: ""))
    }

    @JvmStatic
    fun startFeed(context: Activity, feedId: Long, isTempFeedId: Boolean) {
        NaverLoginAdapter.runWithRefreshLogin(context) {
            LoungeDialogs.currentActivity = context

            // The shared Ref lets OpenWebViewAction and BoardAuthorityFetcher both see any
            // FeedDetail later put in feed.element; it starts as an empty FeedDetail.
            val feed = Ref.ObjectRef<FeedDetail>()
            feed.element = FeedDetail()
            val openWebViewAction = OpenWebViewAction(feed, context, feedId, false)
            val boardAuthorityFetcher = BoardAuthorityFetcher(feed, feedId, context, openWebViewAction)

            if (isTempFeedId) {
                // A temporary feed id is resolved to a feed id before opening
                ServiceFactory.getInstance().createService(TempFeedRequest)
                    .resolveFeedId(feed.element.platformRegistry.getPlatform(LoginType.loginType).platformId, feedId)
                    ?.enqueue(FeedIdCallback(boardAuthorityFetcher), FeedErrorCallback())
            } else {
                // A real feed id needs no lookup, so the authority check and the web view start
                // right away.
                boardAuthorityFetcher.invoke()
            }
        }
        logger.debug(SecondaryStrings.decodeStringCi())
    }

    //endregion

    //region startup

    @JvmStatic
    fun checkInitialized(): Boolean =
        LoginHolder.platforms.enabled

    @JvmStatic
    fun setSdkLoadListener(listener: NNGCallbackListener) {
        // Replaces any listener set before; only one is held.
        LoungeDialogs.callbackListener = listener
    }

    /**
     * Order matters: the main-looper handler is set before anything can post to the UI thread, and
     * the platform config is stored before the login adapter and the start event read it.
     */
    @JvmStatic
    fun initModule(
        context: Activity, platformId: String,
        clientId: String,
        clientSecret: String
    ) {
        // Main-thread handler for dialog work
        LoungeDialogs.uiHandler = Handler(Looper.getMainLooper())
        LoungeDialogs.initialized = true

        val applicationContext = context.applicationContext
        val trimmedClientId = clientId.trim()
        val trimmedClientSecret = clientSecret.trim()
        // All three values are trimmed, so stray whitespace in host configuration does not reach
        // the login adapter or the requests.
        val trimmedPlatformId = platformId.trim()
        LoginHolder.context = applicationContext
        val registry = LoginHolder.platforms
        // The config is keyed by the current LoginType.loginType; a later initModule call
        // overwrites the entry for the same type.
        registry.platforms[LoginType.loginType] =
            PlatformRegistry.PlatformConfig(trimmedPlatformId, trimmedClientId, trimmedClientSecret)
        registry.enabled = true

        NaverLoginAdapter.initInstance(applicationContext, trimmedClientId, trimmedClientSecret, LoginProcessor(), GameIdLoginAction(applicationContext))

        NNGConfigWrapper.configuration(StringLookup.decodeStringCu())

        // Logger2's shared enabled flag is set to false during setup.
        Logger2.enabled.set(false)

        DisplayInfo.instance = DisplayInfo(context.applicationContext)
        CountryCode.resolveCountry(context.applicationContext)
        initLifecycleTracker(context)
        TaskExecutor.dispatcher = JackpotClient(context.applicationContext)
        // The start event carries the default platform's id, which is the one just stored above.
        EventLogger.logEvent(
            AppStartScene.instance,
            Pair(StringTable3.decodeStringDj(), registry.getDefaultPlatform().platformId)
        )
        LoungeDialogs.runOnUiThread {}
        logger.debug(LiteralStrings.decodeStringCp() + BuildInfo.sdkName + StringTable.decodeStringCw())
    }

    //endregion

    //region util
    @JvmStatic
    fun getCountryCode(context: Activity): String? {
        // Before initModule has run, the country is resolved here; after it, initModule has
        // already resolved it.
        if (!checkInitialized()) {
            CountryCode.resolveCountry(context)
        }

        // A null code is returned as an empty string, so this branch never yields null.
        return if (CountryCode.getCountryCode(context) == null)
            ""
        else
            CountryCode.getCountryCode(context)
    }

    @JvmStatic
    fun finishSdk() {
        // Dismisses the login dialog with false; lifecycle and login state stay as they are.
        LoungeDialogs.dismissLoginDialog(false)
        logger.debug(StringTableTwo2.decodeStringCm())
    }

    @JvmStatic
    fun enableScreenShotDetector(enable: Boolean) = run { ScreenshotDetector.enabled = enable }

    @JvmStatic
    fun logout(context: Activity) {
        // The activity is recorded first, so later dialog code sees this activity after logout.
        LoungeDialogs.currentActivity = context
        NaverLoginAdapter.logout(context)
    }

    @JvmStatic
    fun getSdkVersionName(): String = LiteralStrings.decodeStringCo()
    //endregion
}
