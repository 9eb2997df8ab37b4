/*
 * Follows foreground sessions through activity start and stop callbacks, which fire only after
 * register has been called. Started activities are kept in a weak map. The first start after all
 * activities stopped does one of three things: begins a new session when the gap since the last
 * stop reaches the retry interval and tracking is enabled, resumes the earlier delayed
 * endSessionTask for its remaining time, or ends the session at once. endScheduled and endTime
 * describe the pending endSessionTask on the main handler. When the last activity stops, that task
 * is cancelled and the stop time is recorded.
 */
package com.my.tracker.obfuscated;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import app.bridge25.SystemCalls;
import app.interop.MessageAccess;
import app.headerbidding.DeviceInvokers;
import app.strings9.DecodedStringsTwo;
import dispatch.TrackerBridge;

public final class SessionTracker implements a_2 {

    /**
     * Weak keys keep a map entry from holding an activity in memory. The size tells whether any
     * activity is currently started.
     */
    final Map<Activity, Boolean> activeActivities = new WeakHashMap<>();
    final Handler handler = MainThreadExecutor.mainHandler;
    /**
     * True while a delayed endSessionTask is pending; cleared when the last activity stops.
     */
    final AtomicBoolean endScheduled = new AtomicBoolean();
    final EventDispatcher sessionManager;
    final TrackerSettings settings;
    final SensorTracker eventReporter;
    final Application application;
    final Runnable endSessionTask = () -> DeviceInvokers.registerTracker(this);
    final Runnable flushTask = () -> MessageAccess.setTrackerValue(this);
    final Runnable foregroundTask = () -> SystemCalls.setTracker(this);
    /**
     * Starts at 0, so the first start sees a very large gap and takes the new-session branch when
     * tracking is enabled.
     */
    long lastStopTime = 0;
    /**
     * Wall-clock time at which the pending endSessionTask is due. It is kept after a stop so the
     * next start can resume the rest.
     */
    long endTime = 0;

    private SessionTracker(EventDispatcher manager, TrackerSettings settings,
                           SensorTracker eventReporter, Application application) {
        this.sessionManager = manager;
        this.settings = settings;
        this.eventReporter = eventReporter;
        this.application = application;
    }

    public static SessionTracker create(EventDispatcher manager, TrackerSettings settings,
                                        SensorTracker eventReporter, Application application) {
        return new SessionTracker(manager, settings, eventReporter, application);
    }

    public void onStarted(Activity activity) {
        handleStart(activity);
    }

    public void flushIfScheduled() {
        if (!endScheduled.get()) {
            return;
        }

        endSession();
    }

    private void scheduleSessionEnd() {
        scheduleEndAfter(Clock2.secondsToMillis(settings.getSessionTimeoutSeconds()));
    }

    private void reportSession() {
        TrackerPreferences.getInstance(application)
                .putTokenTime(Clock2.toTimestamp(lastStopTime));
    }

    public void register() {
        application.registerActivityLifecycleCallbacks(new ActivityListener());
    }

    void scheduleEndAfter(long delayMs) {
        // Removing the task first keeps at most one endSessionTask pending, so a repeated call
        // moves the deadline instead of adding a second run.
        handler.removeCallbacks(endSessionTask);
        endScheduled.set(true);
        handler.postDelayed(endSessionTask, delayMs);
        endTime = System.currentTimeMillis() + delayMs;
    }

    void handleStart(Activity activity) {
        // Returns when the activity was already recorded or another activity is already started.
        // Only the change from no started activity to one does the work below.
        if (activeActivities.put(activity, Boolean.TRUE) != null || activeActivities.size() > 1) {
            return;
        }

        long now = System.currentTimeMillis();
        long elapsed = now - lastStopTime;
        // Example with a 30 s retry interval and a 900 s timeout: a timer set at t=0 gives
        // endTime=900. After a stop at t=100 and a start at t=140, the gap of 40 s is at least 30
        // s, so a new 900 s timer is set. A start at t=110 instead has a gap under 30 s, so
        // 900-110=790 s are rescheduled.
        if (elapsed >= Clock2.secondsToMillis(settings.getRetryIntervalSeconds())) {
            eventReporter.cancel();

            if (settings.isTrackingEnabled()) {
                sessionManager.flushExpired();
                scheduleEndAfter(Clock2.secondsToMillis(settings.getSessionTimeoutSeconds()));
                return;
            }
        }

        // Also reached when tracking is disabled, even after a long gap; eventReporter.cancel has
        // already run in that case.
        long remaining = endTime - now;
        if (remaining > 0) {
            scheduleEndAfter(remaining);
            return;
        }

        // Reached when the earlier deadline has already passed without the new-session branch
        // being taken.
        endSession();
    }

    void handleStop(Activity activity) {
        // Stops for activities that were never recorded are ignored, so an unmatched stop cannot
        // empty the map early.
        if (activeActivities.remove(activity) == null) {
            return;
        }

        if (activeActivities.isEmpty()) {
            // Clearing the flag together with the pending task makes flush and flushIfScheduled do
            // nothing while no activity is started. endTime is kept.
            endScheduled.set(false);
            handler.removeCallbacks(endSessionTask);
            lastStopTime = System.currentTimeMillis();
            MainThreadExecutor.execute(foregroundTask);
        }
    }

    public void reportActivity(Activity activity) {
        MainThreadExecutor.post(() -> TrackerBridge.attachActivity(this, activity));
    }

    public void flush() {
        if (!endScheduled.get()) {
            return;
        }

        // flushTask is posted only while an end is pending.
        MainThreadExecutor.post(flushTask);
    }

    void endSession() {
        Logger2.log(DecodedStringsTwo.endSessionLogText());

        // Flushes through sessionManager first; flush then posts flushTask only if endScheduled
        // still holds.
        sessionManager.flushNow();
        flush();
    }

    private final class ActivityListener implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {}

        @Override
        public void onActivityStarted(Activity activity) {
            handleStart(activity);
        }

        @Override
        public void onActivityResumed(Activity activity) {}

        @Override
        public void onActivityPaused(Activity activity) {}

        @Override
        public void onActivityStopped(Activity activity) {
            handleStop(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

        @Override
        public void onActivityDestroyed(Activity activity) {}

    }

}
