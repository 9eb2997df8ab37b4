package app.logging;

import static app.launcher.AppRuns.assertCalledFrom;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;

import app.api.ServiceClients;
import app.api.ServiceFactory;
import app.api.jackpot.TaskExecutor;
import app.board.network.ApiCallWrapper;
import app.board.network.service.JackpotServiceType;
import app.device.info.NetworkUtil;
import app.launcher.LauncherActivity;
import app.login.LoginHolder;
import app.sdk.lib.core.board.logging.AppStartScene;
import com.navercorp.nng.android.core.api.entity.JackpotBody;
import com.navercorp.nng.android.core.api.entity.JackpotResponse;

import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;
import strings.StringTable3;

/**
 * The event log from the start: the app-start event goes to the log client on the log executor,
 * whose request stops where an address or a service name is a hidden string.
 */
@RunWith(RobolectricTestRunner.class)
public class EventLoggerTest {
    @Test
    public void appStartEventIsSentByTheLogClientUpToTheHiddenCollectorAddress() throws Exception {
        Activity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // initModule stops at CountryCode.resolveCountry (hidden telephony service name) before
        // it sets the log client, as here, and logs the app-start event, as below.
        TaskExecutor.dispatcher = new JackpotClient(activity.getApplicationContext());

        Thread logThread = TaskExecutor.INSTANCE.getExecutor().submit(Thread::currentThread).get();
        AtomicReference<Throwable> stop = new AtomicReference<>();
        CountDownLatch stopped = new CountDownLatch(1);
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            if (thread != logThread) return;
            stop.set(e);
            stopped.countDown();
        });
        try {
            // The app-start event, with the platform id given at the start.
            EventLogger.INSTANCE.logEvent(AppStartScene.INSTANCE.getInstance(),
                    new Pair<>(StringTable3.decodeStringDj(), LoginHolder.INSTANCE.getPlatforms().getDefaultPlatform().getPlatformId()));
            assertTrue("the send task did not stop", stopped.await(10, TimeUnit.SECONDS));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        // The send task handed the event to JackpotClient.sendMap, whose service client refuses the
        // base URL made of the scheme and hidden strings.
        Throwable e = stop.get();
        assertTrue(String.valueOf(e), e instanceof IllegalArgumentException);
        assertCalledFrom(Retrofit.Builder.class, "baseUrl", e);
        assertCalledFrom(ServiceFactory.class, "createService", e);
        assertCalledFrom(JackpotClient.class, "sendMap", e);
    }

    @Test
    public void pastTheBaseUrlTheLogRequestStopsAtTheHiddenConnectivityServiceName() {
        Context context = RuntimeEnvironment.getApplication();
        ServiceClients.Server server = new ServiceClients.Server(200, "{\"code\":1}");
        ApiCallWrapper<JackpotResponse> call = ServiceClients.create(JackpotServiceType.JACKPOT, server)
                .request(new JackpotClient(context).getServiceType(), new JackpotBody(new HashMap<>(), new HashMap<>()));
        // The log client's enqueue first asks whether a network is connected.
        try {
            call.enqueue(context, response -> Unit.INSTANCE, error -> Unit.INSTANCE);
            fail("the connectivity service was found under a hidden name");
        } catch (NullPointerException e) {
            assertEquals(NetworkUtil.class.getName(), e.getStackTrace()[0].getClassName());
        }
        assertTrue(server.requests.isEmpty());
    }
}
