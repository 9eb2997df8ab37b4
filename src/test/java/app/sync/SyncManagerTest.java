package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.preference.PreferenceManager;
import android.provider.Settings;

import app.launcher.LauncherActivity;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import requests.RequestStrings;
import tracking.SyncStore;

@RunWith(RobolectricTestRunner.class)
public class SyncManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
    }

    @After
    public void tearDown() {
        SyncManager.stopInstance();
    }

    @Test
    public void launcherStartsSyncWithConsentAndStopsAtTheSyncUrl() throws Exception {
        cmpConsent("1");

        Robolectric.buildActivity(LauncherActivity.class).setup();
        drainSync();

        // The request with the package and device id is built; the sync URL is a hidden string,
        // so opening it fails and the failure is reported and counted for a retry.
        String report = reports().get(0);
        assertTrue(report, report.startsWith(ErrorCodes.ERROR_REPORT_FAILED + " "));
        assertTrue(report, report.contains(RequestStrings.syncUrl()));
        assertTrue(new SyncStore(app).getAttempts() > 0);
        assertNull(new SyncStore(app).getStoredPackage());
    }

    @Test
    public void startsOnlyWithConsentAndARefusedStartDoesNotBlockALaterOne() throws Exception {
        SyncManager.startInstance(app); // the consent tool has not answered
        cmpConsent("0");
        SyncManager.startInstance(app);
        drainSync();
        assertTrue(reports().isEmpty());

        cmpConsent("1");
        SyncManager.startInstance(app);
        drainSync();
        assertFalse(reports().isEmpty());
    }

    @Test
    public void stopEndsTheSyncAndAStartAfterItSyncsAgain() throws Exception {
        cmpConsent("1");
        SyncManager.startInstance(app);
        drainSync();
        SyncManager.stopInstance();
        SyncManager.stopInstance();
        ShadowLog.clear();

        // Stopped: the lifecycle callbacks no longer queue checks.
        activityCreated();
        assertTrue(reports().isEmpty());

        SyncManager.startInstance(app);
        drainSync();
        assertEquals(1, reports().size());
    }

    @Test
    public void sendsOnlyWhenPackageOrDeviceChangedOrARetryIsDue() throws Exception {
        cmpConsent("1");
        SyncStore store = new SyncStore(app);
        store.setStoredPackage(app.getPackageName());
        store.setStoredDeviceId("device-1");
        SyncManager.startInstance(app);
        drainSync();
        assertTrue(reports().isEmpty());

        // A failure 10 minutes ago: the retry is not yet due.
        store.setAttempts(1, System.currentTimeMillis() - 10 * 60 * 1000L);
        activityCreated();
        drainSync();
        assertTrue(reports().isEmpty());

        // 16 minutes ago: due.
        store.setAttempts(1, System.currentTimeMillis() - 16 * 60 * 1000L);
        activityCreated();
        drainSync();
        assertEquals(1, reports().size());
        assertEquals(2, store.getAttempts());

        ShadowLog.clear();
        store.resetAttempts();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-2");
        activityCreated();
        drainSync();
        assertEquals(1, reports().size());
    }

    /** An activity event, on which the started sync queues a check. */
    private static void activityCreated() {
        Robolectric.buildActivity(Activity.class).create();
    }

    private void cmpConsent(String purposeConsents) {
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("IABTCF_PurposeConsents", purposeConsents).commit();
    }

    static List<String> reports() {
        List<String> messages = new java.util.ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SdkBridge")) messages.add(item.msg);
        return messages;
    }

    /** Waits until the sync's worker thread has run every queued check. */
    static void drainSync() throws Exception {
        Field instance = SyncManager.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        Field executor = SyncManager.class.getDeclaredField("executor");
        executor.setAccessible(true);
        ExecutorService worker = (ExecutorService) executor.get(instance.get(null));
        if (!worker.isShutdown()) worker.submit(() -> {}).get();
    }
}
