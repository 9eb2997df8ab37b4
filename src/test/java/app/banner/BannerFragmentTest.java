package app.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.api.ServiceClients;
import app.api.jackpot.JackpotSendTask;
import app.api.jackpot.TaskExecutor;
import app.board.network.error.ErrorCallback;
import app.board.ui.LoungeDialogs;
import app.launcher.AppRuns;
import app.launcher.LauncherActivity;
import app.logging.JackpotClient;
import app.sdk.lib.core.board.network.feed.FeedDetail;
import app.strings4.StringTableR;
import com.navercorp.nng.android.sdk.NNGLink;
import com.navercorp.nng.android.sdk.R;
import com.navercorp.nng.android.sdk.api.entity.banner.BannerResponse;
import net.ellazo.gson.GsonProvider;

import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The home page that NNGLink.startHome opens: its banners as a pager, a list or one image, and their logs. */
@RunWith(RobolectricTestRunner.class)
public class BannerFragmentTest {
    private static final String ITEMS = "[{\"title\":\"a\",\"feedId\":1},{\"title\":\"b\",\"feedId\":2}]";

    @Before
    @After
    public void forgetEarlierRuns() {
        AppRuns.forgetEarlierRuns();
    }

    /** What stops the log executor's send tasks (other threads of the start are left out). */
    private final BlockingQueue<Throwable> logStops = new LinkedBlockingQueue<>();
    private Thread.UncaughtExceptionHandler handler;

    @Before
    public void catchTheLogTasksStops() {
        handler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            for (StackTraceElement at : e.getStackTrace()) {
                if (at.getClassName().equals(JackpotSendTask.class.getName())) {
                    logStops.add(e);
                    return;
                }
            }
            if (handler != null) handler.uncaughtException(thread, e);
        });
    }

    @After
    public void restoreTheHandler() {
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }

    /** The next log send task stopped where the log client's request needs the hidden server address. */
    private void assertLogSentUpToTheServerAddress() throws InterruptedException {
        Throwable stop = logStops.poll(10, TimeUnit.SECONDS);
        assertTrue(String.valueOf(stop), stop instanceof IllegalArgumentException);
        AppRuns.assertStoppedAtTheServerAddress(stop, JackpotClient.class);
    }

    private static BannerFragment homePage() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        NNGLink.startHome(activity);
        IllegalArgumentException stop =
            assertThrows(IllegalArgumentException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        AppRuns.assertStoppedAtTheServerAddress(stop, BannerFragment.class);
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup frame = LoungeDialogs.INSTANCE.getCurrentDialog().contentFrame;
        return (BannerFragment) frame.getChildAt(frame.getChildCount() - 1);
    }

    private static String bannersJson(String type) {
        return "{\"bannerGroups\":[{\"bannerType\":\"" + type + "\",\"bannerItems\":" + ITEMS
            + "}],\"templateType\":\"t\",\"layoutType\":\"l\"}";
    }

    private static BannerResponse banners(String type) {
        return GsonProvider.INSTANCE.getBannerGson().fromJson(bannersJson(type), BannerResponse.class);
    }

    /** The banner service's answer, in the server's envelope, is read and shown as the pager. */
    @Test
    @Config(shadows = ServiceClients.Unsent.class)
    public void theBannerAnswerIsReadAndShown() throws IOException {
        ServiceClients.Unsent.requests.clear();
        NNGLink.startHome(Robolectric.buildActivity(LauncherActivity.class).setup().get());
        shadowOf(Looper.getMainLooper()).idle();
        ServiceClients.Unsent.answer(ServiceClients.Unsent.last(), 200,
            "{\"" + StringTableR.payloadKey() + "\":" + bannersJson("ROLLING") + "}");
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup frame = LoungeDialogs.INSTANCE.getCurrentDialog().contentFrame;
        BannerFragment page = (BannerFragment) frame.getChildAt(frame.getChildCount() - 1);
        assertEquals(View.VISIBLE, page.getPagerContainer().getVisibility());
        assertEquals(2, page.getPagerContainer().getListAdapter().getItemCount());
    }

    @Test
    public void rollingBannersShowAsAPagerAndListBannersAsAList() {
        BannerFragment page = homePage();
        page.onPendingObject(banners("ROLLING")); // past the stop: what the request's callback renders

        assertEquals(View.VISIBLE, page.getPagerContainer().getVisibility());
        assertEquals(View.GONE, page.getListContainer().getVisibility());
        assertEquals(2, page.getPagerContainer().getListAdapter().getItemCount());
        assertTrue(page.isReady());

        page.onPendingObject(banners("LIST"));
        assertEquals(View.GONE, page.getPagerContainer().getVisibility());
        ViewGroup right = page.getListContainer().findViewById(R.id.right_container);
        BannerListView list = (BannerListView) right.getChildAt(0);
        assertEquals(2, list.getListAdapter().getItemCount());
    }

    @Test
    public void aPagerShownAgainKeepsOnePagerAndADotPerBanner() {
        BannerFragment page = homePage();
        page.onPendingObject(banners("ROLLING"));
        page.onPendingObject(banners("ROLLING")); // loaded again, as on a retry
        ViewGroup dots = LoungeDialogs.INSTANCE.getCurrentDialog().indicator;
        assertEquals(2, dots.getChildCount());

        // Detached and attached again, as when its window goes and comes back.
        ViewGroup pager = page.getPagerContainer();
        ViewGroup parent = (ViewGroup) pager.getParent();
        int index = parent.indexOfChild(pager);
        parent.removeView(pager);
        parent.addView(pager, index);
        assertEquals(1, pager.getChildCount());
    }

    @Test
    public void oneImageShowsTheFirstBannerAndItsViewAndClickAreLogged() throws InterruptedException {
        BannerFragment page = homePage();
        // initModule stops at CountryCode.resolveCountry (hidden telephony service name) before it
        // sets the log client, as here.
        TaskExecutor.dispatcher = new JackpotClient(RuntimeEnvironment.getApplication());
        BannerResponse response = banners("IMAGE");
        page.setRecentBannerResponse(response); // past the stop: what the request's callback keeps
        page.onPendingObject(response);         // and renders

        assertEquals(View.GONE, page.getPagerContainer().getVisibility());
        assertEquals(View.VISIBLE, page.getListContainer().getVisibility());
        ViewGroup right = page.getListContainer().findViewById(R.id.right_container);
        assertEquals(0, right.getChildCount());
        ImageView image = page.getListContainer().findViewById(R.id.left_container);
        assertTrue(image.hasOnClickListeners());

        // Shown again (as the page stack shows it when the page above it closes), it logs its view.
        page.onShow();
        assertLogSentUpToTheServerAddress();

        // A click logs it, then opens its feed, which asks for the board's authority first.
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, image::performClick);
        AppRuns.assertStoppedAtTheServerAddress(stop, FeedDetail.class);
        assertLogSentUpToTheServerAddress();
    }

    /** The error callback that loadBanners hands to the request with its success callback. */
    private static ErrorCallback errorCallbackOf(BannerFragment page) throws ReflectiveOperationException {
        for (int i = 1; ; i++) {
            Class<?> type = Class.forName(BannerFragment.class.getName() + "$loadBanners$" + i);
            if (ErrorCallback.class.isAssignableFrom(type)) {
                java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor(BannerFragment.class);
                constructor.setAccessible(true);
                return (ErrorCallback) constructor.newInstance(page);
            }
        }
    }

    @Test
    public void aFailedRequestShowsTheErrorAndRetryAsksAgain() throws ReflectiveOperationException {
        BannerFragment page = homePage();
        errorCallbackOf(page).onError(1, 500, "failed"); // past the stop: the request's error

        View error = page.getErrorContainer();
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("failed", ((TextView) error.findViewById(R.id.common_view_api_error_tv)).getText().toString());
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class,
            error.findViewById(R.id.common_view_api_error_retry_fl)::performClick);
        AppRuns.assertStoppedAtTheServerAddress(stop, BannerFragment.class);
        assertEquals(View.GONE, error.getVisibility());
    }
}
