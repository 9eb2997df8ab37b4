package com.my.tracker.obfuscated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import app.launcher.LauncherActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Activity starts and stops make the sessions; the session's end is timed out on the main thread,
 * and the sensor window follows the start (it stops where the sensor service's name is a hidden
 * string, SensorCollector.create: see TrackerStartTest).
 * The session tracker reads the wall clock, which a test cannot move: where time away matters, the
 * times it stored are moved back instead.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionTrackerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void forgetEarlierStart() throws Exception {
        TrackerLaunch.forgetEarlierStart();
    }

    private static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static boolean endPending(SessionTracker sessions) {
        return sessions.handler.hasCallbacks(sessions.endSessionTask);
    }

    @Test
    public void lifecycleMakesTheSession() throws Exception {
        ActivityController<LauncherActivity> launcher = TrackerLaunch.launch();
        MyTrackerCore core = TrackerLaunch.core(launcher);
        SessionTracker sessions = core.activity;
        assertTrue(sessions.endScheduled.get());
        assertTrue(endPending(sessions));
        // After the 900 s timeout the session's end sends what is stored and is put back.
        idleFor(901);
        assertTrue(endPending(sessions));

        // The last activity stops: no end is pending, and the stop time is stored for the next
        // session to send.
        launcher.pause().stop();
        assertFalse(sessions.endScheduled.get());
        assertFalse(endPending(sessions));
        TrackerLaunch.drain();
        assertEquals(Clock2.toSeconds(sessions.lastStopTime), TrackerPreferences.getInstance(app).consumeLong());
    }

    @Test
    public void aReturnWithinTheRetryIntervalResumesTheSessionAndALaterOneStartsANewOne() throws Exception {
        ActivityController<LauncherActivity> launcher = TrackerLaunch.launch();
        SessionTracker sessions = TrackerLaunch.core(launcher).activity;

        launcher.pause().stop();
        long now = System.currentTimeMillis();
        sessions.lastStopTime = now - 10_000;
        sessions.endTime = now + 100_000;
        launcher.restart();
        assertTrue(sessions.endScheduled.get());
        assertEquals(now + 100_000, sessions.endTime, 1_000);

        launcher.stop();
        now = System.currentTimeMillis();
        sessions.lastStopTime = now - 31_000;
        launcher.restart();
        assertEquals(now + 900_000, sessions.endTime, 1_000);
    }

    @Test
    public void theSessionLastsWhileAnyActivityIsStarted() throws Exception {
        ActivityController<LauncherActivity> launcher = TrackerLaunch.launch();
        SessionTracker sessions = TrackerLaunch.core(launcher).activity;
        ActivityController<Activity> other = Robolectric.buildActivity(Activity.class).setup();
        other.pause().stop();
        assertTrue(sessions.endScheduled.get());
        launcher.pause().stop();
        assertFalse(sessions.endScheduled.get());
    }

    @Test
    public void anActivityReportedByTheGameStartsTheSession() throws Exception {
        ActivityController<LauncherActivity> launcher = TrackerLaunch.launch();
        MyTrackerCore core = TrackerLaunch.core(launcher);
        launcher.pause().stop();
        core.trackActivity(launcher.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(core.activity.endScheduled.get());
    }

    @Test
    public void withoutAStoredInstallTimeTheSensorWindowIsNotStarted() throws Exception {
        TrackerLaunch.launch();
        TrackerPreferences.getInstance(app).putTimestamp(0);
        MyTrackerCore none = TrackerLaunch.core(TrackerLaunch.launch());
        assertEquals(0, none.sessions.attempts.get());
    }
}
