package com.my.tracker.obfuscated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import app.launcher.LauncherActivity;
import com.android.installreferrer.api.ReferrerDetails;
import com.my.tracker.campaign.CampaignReceiver;
import com.my.tracker.campaign.CampaignService;
import com.navercorp.nng.android.sdk.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import strings5.StringTable3;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

/**
 * The tracker's start, as the launcher makes it: install or update, the preinstall referrer, both
 * install referrer clients, sessions, purchase tracking and the debug-log check.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackerStartTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void forgetEarlierStart() throws Exception {
        TrackerLaunch.forgetEarlierStart();
    }

    @Test
    public void launcherStartsTheTrackerAsAnInstall() throws Exception {
        // Debug lines on, so that the lookups that stop at hidden names show in the log.
        Logger2.setEnabled(true);
        ActivityController<LauncherActivity> launcher = TrackerLaunch.launch();
        MyTrackerCore core = TrackerLaunch.core(launcher);
        assertTrue(core.started.get());

        // The store stops at its hidden schema SQL, so the dispatcher has no sender.
        assertNull(core.tracker.sender);
        assertTrue(thrownIn(SQLiteException.class, "TrackerDatabase", "open"));
        // The install: the key, the build and its time are stored.
        TrackerPreferences prefs = TrackerPreferences.getInstance(app);
        assertEquals(app.getString(R.string.launcher_tracker_key), prefs.getSecondaryString());
        assertEquals(String.valueOf(packageInfo().getLongVersionCode()), prefs.getStringValue());
        assertTrue(prefs.getExpiry() > 0);
        // The preinstall referrer is asked of its three places; each stops at the hidden class name.
        assertEquals(3, count(ClassNotFoundException.class, "ReferrerLoader"));
        // Both install referrer clients were asked once; with no store service each answered and
        // was let go.
        assertEquals(1, InstallReferrerFetcher.instance.retryCount);
        assertNull(InstallReferrerFetcher.instance.referrerClient);
        assertEquals(1, InstallReferrerFetcher2.instance.retryCount);
        assertNull(InstallReferrerFetcher2.instance.client);
        // Sessions: the launcher's own start began one.
        assertTrue(core.activity.activeActivities.containsKey(launcher.get()));
        assertTrue(core.activity.endScheduled.get());
        // The sensor window was let start, but the sensor service's name is hidden: no collector.
        assertEquals(1, core.sessions.attempts.get());
        assertNull(core.sessions.sensorCollector);
        // Purchase tracking: the coordinator made its daily check.
        assertNotNull(core.events.referrerTracker);
        assertTrue(prefs.getLongValue() > 0);
        // The debug-log check ran (debug lines were already on, so it only said so).
        assertTrue(logged(Strings9.StringConstants2.stringConstant103()));
    }

    @Test
    public void laterStartsTellNoChangeFromAnUpdate() throws Exception {
        TrackerLaunch.launch();
        TrackerPreferences prefs = TrackerPreferences.getInstance(app);
        long installTime = prefs.getExpiry();
        String build = prefs.getStringValue();

        // The same key and build: no change, nothing stored anew.
        TrackerLaunch.launch();
        assertEquals(installTime, prefs.getExpiry());
        assertEquals(build, prefs.getStringValue());

        // A new build: an update, stored as the build the next start compares against.
        packageInfo().setLongVersionCode(packageInfo().getLongVersionCode() + 7);
        TrackerLaunch.launch();
        assertNotEquals(build, prefs.getStringValue());
        assertEquals(String.valueOf(packageInfo().getLongVersionCode()), prefs.getStringValue());
        assertEquals(installTime, prefs.getExpiry());
    }

    /** The id that the referrer events are handed (the store stops at its hidden schema SQL). */
    @Implements(value = EventDispatcher.class, isInAndroidSdk = false)
    public static class ReferrerEventIds {
        static final List<String> ids = new ArrayList<>();

        @Implementation
        protected void trackTimedEvent(String referrer, String id, long installBegin, long click) {
            ids.add(id);
        }

        @Implementation
        protected void trackAndRun(String referrer, String id, Runnable onComplete) {
            ids.add(id);
        }
    }

    @Test
    @Config(shadows = ReferrerEventIds.class)
    public void referrerEventsCarryTheDevicesId() throws Exception {
        ReferrerEventIds.ids.clear();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        TrackerLaunch.launch();
        // A referrer broadcast to the campaign receiver by name, which its service hands on, and
        // the store's referrer details (the store's referrer service is not here).
        app.sendBroadcast(new Intent().setClassName(app, CampaignReceiver.class.getName())
                .putExtra(StringTable3.extraKey(), "utm_source=a"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent campaign = shadowOf(app).getNextStartedService();
        assertEquals(CampaignService.class.getName(), campaign.getComponent().getClassName());
        Robolectric.buildService(CampaignService.class, campaign).create().startCommand(0, 1);
        TrackerLaunch.drain();
        InstallReferrerFetcher2.instance.handleReferrerDetails(new ReferrerDetails(new Bundle()));
        assertEquals(Arrays.asList("device-1", "device-1"), ReferrerEventIds.ids);
    }

    @Test
    public void debugLinesStayOffWithoutTheSettingAndComeOnWithIt() throws Exception {
        InstallChecker.start(app);
        TrackerLaunch.drain();
        assertFalse(Logger2.isEnabled());

        // The secure setting's key and value are hidden strings; the checker compares them as given.
        TrackerLaunch.forgetEarlierStart();
        android.provider.Settings.Secure.putString(app.getContentResolver(),
                Strings.StringTableP.getSettingsKey(), Strings4.DecodedStringsPrimary.getSettingsValue());
        InstallChecker.start(app);
        TrackerLaunch.drain();
        assertTrue(Logger2.isEnabled());
    }

    private PackageInfo packageInfo() {
        return shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
    }

    private static List<ShadowLog.LogItem> trackerLog() {
        return new ArrayList<>(ShadowLog.getLogsForTag(Logger2.TAG));
    }

    private static boolean logged(String message) {
        for (ShadowLog.LogItem item : trackerLog()) {
            if (message.equals(item.msg)) return true;
        }
        return false;
    }

    private static boolean thrownIn(Class<? extends Throwable> type, String className, String method) {
        for (ShadowLog.LogItem item : trackerLog()) {
            if (!type.isInstance(item.throwable)) continue;
            for (StackTraceElement at : item.throwable.getStackTrace()) {
                if (at.getClassName().endsWith("." + className) && at.getMethodName().equals(method)) return true;
            }
        }
        return false;
    }

    private static int count(Class<? extends Throwable> type, String className) {
        int count = 0;
        for (ShadowLog.LogItem item : trackerLog()) {
            if (!type.isInstance(item.throwable)) continue;
            for (StackTraceElement at : item.throwable.getStackTrace()) {
                if (at.getClassName().endsWith("." + className)) {
                    count++;
                    break;
                }
            }
        }
        return count;
    }
}
