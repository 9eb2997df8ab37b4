package com.my.tracker.obfuscated;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.launcher.LauncherActivity;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start as the tracker tests take it: the launcher creates and starts the tracker core;
 * the tracker's worker threads are then waited for.
 */
final class TrackerLaunch {

    private TrackerLaunch() {
    }

    /**
     * The tracker keeps its preferences, referrer fetchers, debug flag and checker in process-wide
     * objects; each test starts from a fresh process's.
     */
    static void forgetEarlierStart() throws Exception {
        thrown.clear();
        drain();
        Field preferences = TrackerPreferences.class.getDeclaredField("instance");
        preferences.setAccessible(true);
        preferences.set(null, null);
        Field checked = InstallChecker.class.getDeclaredField("started");
        checked.setAccessible(true);
        ((AtomicBoolean) checked.get(null)).set(false);
        InstallReferrerFetcher.instance = null;
        InstallReferrerFetcher2.instance = null;
        Logger2.setEnabled(false);
    }

    static ActivityController<LauncherActivity> launch() throws InterruptedException {
        ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class).setup();
        drain();
        return launcher;
    }

    static MyTrackerCore core(ActivityController<LauncherActivity> launcher) {
        return launcher.get().getTracker();
    }

    /**
     * What a task on one of the tracker's threads threw; such a throw would otherwise only end the
     * thread.
     */
    private static final List<Throwable> thrown = new CopyOnWriteArrayList<>();

    static {
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            for (StackTraceElement at : error.getStackTrace()) {
                if (at.getClassName().startsWith("com.my.tracker.")) {
                    thrown.add(error);
                    break;
                }
            }
            if (previous != null) {
                previous.uncaughtException(thread, error);
            } else {
                error.printStackTrace();
            }
        });
    }

    /**
     * Runs what the tracker's threads and the main thread have queued, until all are idle; none of
     * the tracker's tasks may have thrown.
     */
    static void drain() throws InterruptedException {
        for (int round = 0; round < 4; round++) {
            await(MainThreadExecutor::execute);
            await(MainThreadExecutor::executeIap);
            await(MainThreadExecutor::executeNetwork);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Collections.emptyList(), thrown);
    }

    private static void await(Executor executor) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        executor.execute(done::countDown);
        assertTrue(done.await(10, SECONDS));
    }
}
