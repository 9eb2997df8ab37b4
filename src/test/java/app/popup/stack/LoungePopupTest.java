package app.popup.stack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import app.api.ServiceClients;
import app.api.ServiceFactory;
import app.banner.BannerFragment;
import app.banner.BoardFeedFragment;
import app.board.ui.LoungeDialogs;
import app.board.ui.OpenUrlAction;
import app.launcher.AppRuns;
import app.launcher.LauncherActivity;
import com.navercorp.nng.android.sdk.NNGLink;
import com.navercorp.nng.android.sdk.R;
import com.navercorp.nng.android.sdk.ui.WebViewFragment;
import app.sdk.lib.core.board.SorrySuccessCallback;
import app.strings4.StringTableR;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import okhttp3.Request;

/**
 * The lounge popup as a game opens it from the launcher through NNGLink: each screen signs in,
 * opens the popup with its page and stops where the page's request needs the hidden server address.
 */
@RunWith(RobolectricTestRunner.class)
public class LoungePopupTest {
    private static final String NOTICE = "https://notice.invalid/";
    private ActivityController<LauncherActivity> launcher;

    /** The sign-in stand-in runs the screens' blocks in a coroutine, whose throws end here. */
    private static final List<Throwable> uncaught = new ArrayList<>();
    private Thread.UncaughtExceptionHandler handler;

    @Before
    public void catchTheSignInsThrows() {
        handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
    }

    @After
    public void restoreTheHandler() {
        Thread.currentThread().setUncaughtExceptionHandler(handler);
        uncaught.clear();
    }

    @Before
    @After
    public void forgetEarlierRuns() {
        AppRuns.forgetEarlierRuns();
    }

    private LauncherActivity launch() {
        launcher = Robolectric.buildActivity(LauncherActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return launcher.get();
    }

    /** Runs the main looper into the page's request, which stops where the server address is parsed. */
    static void idleToTheStop(Class<?> caller) {
        Throwable stop = null;
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (IllegalArgumentException e) {
            stop = e;
        }
        if (stop == null && !uncaught.isEmpty()) stop = uncaught.remove(0);
        assertTrue(stop instanceof IllegalArgumentException);
        AppRuns.assertStoppedAtTheServerAddress(stop, caller);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static PopupDialog popup() {
        PopupDialog dialog = LoungeDialogs.INSTANCE.getCurrentDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    static Object topPage() {
        ViewGroup frame = popup().contentFrame;
        return frame.getChildAt(frame.getChildCount() - 1);
    }

    @Test
    public void startHomeOpensThePopupWithTheBannerPageWhoseRequestStops() {
        NNGLink.startHome(launch());
        idleToTheStop(BannerFragment.class);
        assertTrue(topPage() instanceof BannerFragment);
    }

    @Test
    public void startBoardOpensThePopupWithTheBoardsFeedListWhoseRequestStops() {
        NNGLink.startBoard(launch(), 7);
        idleToTheStop(app.sdk.lib.core.board.network.feed.FeedDetail.class);
        assertTrue(topPage() instanceof BoardFeedFragment);
    }

    @Test
    public void startFeedAsksForTheBoardsAuthorityFirstAndStopsThere() {
        NNGLink.startFeed(launch(), 42L, false);
        idleToTheStop(app.sdk.lib.core.board.network.feed.FeedDetail.class);
        assertNull(LoungeDialogs.INSTANCE.getCurrentDialog());
    }

    /** The server's envelope around an answer's payload. */
    private static String payload(String json) {
        return "{\"" + StringTableR.payloadKey() + "\":" + json + "}";
    }

    /**
     * A temporary feed id is resolved first; the resolved id is the one whose board authority is
     * asked and whose page opens. ServiceClients.Unsent stands for the hidden server address.
     */
    @Test
    @Config(shadows = ServiceClients.Unsent.class)
    public void startFeedWithATemporaryIdOpensTheResolvedFeed() throws IOException {
        ServiceClients.Unsent.requests.clear();
        NNGLink.startFeed(launch(), 42L, true);
        shadowOf(Looper.getMainLooper()).idle();
        Request resolve = ServiceClients.Unsent.last();
        assertEquals("42", resolve.url().queryParameter("tempFeedId"));

        ServiceClients.Unsent.answer(resolve, 200, payload("{\"feedId\":99}"));
        Request authority = ServiceClients.Unsent.last();
        assertEquals("99", authority.url().queryParameter("feedId"));
        ServiceClients.Unsent.answer(authority, 200, payload("{\"accessAuthority\":\"a\"}"));
        shadowOf(Looper.getMainLooper()).idle();

        WebViewFragment page = (WebViewFragment) topPage();
        String url = shadowOf((android.webkit.WebView) page.webView).getLastLoadedUrl();
        assertEquals("99", Uri.parse(url).getQueryParameter("feedId"));
    }

    /** The feed's board authority is asked for that feed; the server's refusal is shown and nothing opens. */
    @Test
    @Config(shadows = ServiceClients.Unsent.class)
    public void aRefusedBoardAuthorityIsShownAndOpensNothing() throws IOException {
        ServiceClients.Unsent.requests.clear();
        NNGLink.startFeed(launch(), 42L, false);
        shadowOf(Looper.getMainLooper()).idle();
        Request authority = ServiceClients.Unsent.last();
        assertEquals("42", authority.url().queryParameter("feedId"));

        ServiceClients.Unsent.answer(authority, 403, "{\"errorCode\":403,\"errorMessage\":\"members only\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("members only", ShadowToast.getTextOfLatestToast());
        assertNull(LoungeDialogs.INSTANCE.getCurrentDialog());
    }

    /**
     * startSorry up to its stop, then the notice URL handed to the stopped request's callback as
     * the server's answer would be.
     */
    private static void noticeArrives(LauncherActivity activity) {
        NNGLink.startSorry(activity);
        idleToTheStop(NNGLink.class);
        new SorrySuccessCallback(new OpenUrlAction(activity)).onSuccess(NOTICE); // past the stop
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startSorryStopsAtTheNoticeRequestAndItsAnswerOpensTheNoticePage() {
        noticeArrives(launch());
        assertTrue(topPage() instanceof WebViewFragment);
        assertEquals(1, popup().getStackHistory().getStack().size());
    }

    @Test
    public void backPopsAPageThenDismissesAndCloseDismisses() {
        LauncherActivity activity = launch();
        noticeArrives(activity);
        noticeArrives(activity);
        PopupDialog dialog = popup();
        assertEquals(2, dialog.getStackHistory().getStack().size());

        dialog.backButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, dialog.getStackHistory().getStack().size());
        assertEquals(1, dialog.contentFrame.getChildCount());
        assertTrue(dialog.isShowing());

        dialog.backButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(LoungeDialogs.INSTANCE.getCurrentDialog());

        noticeArrives(activity);
        PopupDialog second = popup();
        second.findViewById(R.id.close_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(second.isShowing());
        assertNull(LoungeDialogs.INSTANCE.getCurrentDialog());
        // Neither popup left its host fragment behind.
        for (android.app.Fragment left : activity.getFragmentManager().getFragments()) {
            assertFalse(left instanceof LifecycleHostFragment);
        }
    }

    @Test
    public void thePopupHidesInTheBackgroundAndComesBackWithTheApp() {
        LauncherActivity activity = launch();
        // initModule stops at CountryCode.resolveCountry (hidden telephony service name) before it
        // registers the lifecycle tracker.
        NNGLink.initLifecycleTracker(activity);
        noticeArrives(activity);
        PopupDialog dialog = popup();

        launcher.pause().stop();
        assertFalse(dialog.isShowing());

        launcher.start().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(dialog.isShowing());
        assertEquals(dialog, LoungeDialogs.INSTANCE.getCurrentDialog());
    }
}
