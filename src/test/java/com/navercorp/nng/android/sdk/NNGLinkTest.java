package com.navercorp.nng.android.sdk;

import static app.launcher.AppRuns.assertCalledFrom;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.api.ServiceFactory;
import app.device.info.CountryCode;
import app.device.info.DisplayInfo;
import app.launcher.LauncherActivity;
import app.login.GameIdLoginAction;
import app.login.LoginHolder;
import app.login.config.PlatformRegistry;
import com.navercorp.navergamesdk.nidadapter.NaverLoginAdapter;
import com.navercorp.navergamesdk.nidadapter.NaverLoginHelper;
import com.navercorp.nid.NaverIdLoginSDK;
import com.navercorp.nid.oauth.NidOAuthLoginState;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * NNGLink's set-up calls as a game makes them, from the launcher. initModule stops where the
 * telephony service's name is a hidden string (CountryCode.resolveCountry), so what it does after
 * that (lifecycle tracker, event log client, app-start event) is not reached.
 */
@RunWith(RobolectricTestRunner.class)
public class NNGLinkTest {
    private final PlatformRegistry registry = LoginHolder.INSTANCE.getPlatforms();

    @Before
    public void forgetEarlierSetUp() {
        // The SDK keeps its set-up in process-wide objects; each test starts from a fresh process's.
        registry.getPlatforms().clear();
        registry.setEnabled(false);
        LoginHolder.INSTANCE.setGameId(null);
        NaverIdLoginSDK.INSTANCE.logout();
    }

    private static Activity launch() {
        Activity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void assertStoppedIn(Class<?> owner, Throwable e) {
        assertEquals(owner.getName(), e.getStackTrace()[0].getClassName());
    }

    @Test
    public void initModuleStoresTrimmedCredentialsAndSetsUpLoginUntilTheHiddenTelephonyName() {
        assertFalse(NNGLink.checkInitialized());
        Activity activity = launch();
        ShadowLog.LogItem stop = ShadowLog.getLogsForTag(LauncherActivity.TAG).get(0);
        assertEquals("community SDK stopped", stop.msg);
        assertStoppedIn(CountryCode.class, stop.throwable);

        try {
            NNGLink.initModule(activity, " 7 ", "\tclient ", " secret\n");
            fail("initModule went past the hidden telephony service name");
        } catch (NullPointerException e) {
            assertStoppedIn(CountryCode.class, e);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(NNGLink.checkInitialized());
        // Once initialised, the country is not asked of the telephony service again: the locale answers.
        assertEquals(Locale.getDefault().getCountry().toUpperCase(Locale.ROOT), NNGLink.getCountryCode(activity));
        PlatformRegistry.PlatformConfig config = registry.getDefaultPlatform();
        assertEquals("7", config.getPlatformId());
        assertEquals("client", config.getClientId());
        assertEquals("secret", config.getClientSecret());
        // The login adapter set up the sign-in SDK, logged out.
        assertEquals(NidOAuthLoginState.NEED_LOGIN, NaverIdLoginSDK.INSTANCE.getState());
        assertNotNull(DisplayInfo.instance);
        assertSame(activity.getApplicationContext(), LoginHolder.INSTANCE.getContext());
    }

    @Test
    public void aLogoutRightAfterInitModuleDoesNothingUntilTheLoginSetUpHasRun() throws Exception {
        // A fresh process has no login helper: initModule sets it up in a posted main-thread task.
        Field helper = NaverLoginHelper.class.getDeclaredField("instance");
        helper.setAccessible(true);
        helper.set(null, null);
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        try {
            NNGLink.initModule(activity, "7", "client", "secret");
            fail("initModule went past the hidden telephony service name");
        } catch (NullPointerException e) {
            assertStoppedIn(CountryCode.class, e);
        }
        NNGLink.logout(activity);
        assertEquals("", NaverLoginAdapter.Companion.token(activity));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(helper.get(null));
    }

    @Test
    public void putGameIdKeepsTheIdWhileLoggedOutAndTheLoginActionSendsTheKeptOne() {
        Activity activity = launch();
        NNGLink.putGameId(activity, "game-1");
        assertEquals("game-1", LoginHolder.INSTANCE.getGameId());

        // Logging in runs the login process, which asks for the user at a hidden URL and stops.
        NaverLoginAdapter.Companion.login(activity, null);
        assertTrue(NaverLoginAdapter.Companion.isLogin(activity));
        // The login action sends the kept id: the request stops where the base URL is hidden.
        try {
            new GameIdLoginAction(activity).invoke(true);
            fail("the game id was not sent");
        } catch (IllegalArgumentException e) {
            assertCalledFrom(ServiceFactory.class, "createService", e);
        }
        // Logged in, putGameId sends at once, up to the same stop.
        try {
            NNGLink.putGameId(activity, "game-2");
            fail("the game id was not sent");
        } catch (IllegalArgumentException e) {
            assertCalledFrom(ServiceFactory.class, "createService", e);
        }
        NNGLink.logout(activity);
        assertFalse(NaverLoginAdapter.Companion.isLogin(activity));
    }
}
