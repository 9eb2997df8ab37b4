/*
 * Runs a singleton that, once consent is confirmed, starts a scheduler, hooks activity lifecycle
 * events and queues sync checks on a single background thread. Each check compares the current
 * package and device id with the values stored after the last handled response. It also syncs when
 * attempts are recorded and their stored retry time has passed; only then does it run a
 * SyncRequest with a RetryingReporter. An AtomicBoolean guards start and stop, and stop shuts down
 * the executor, which the next start replaces.
 */
package app.sync;

import android.app.Application;
import android.content.Context;

import lifecycle.ActivityCallbacks;

import requests.SyncRequest;

import app.strings5.DecodedStringsTwo;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import tracking.DeviceIdSource;
import tracking.PackageSource;
import tracking.SyncListener;
import tracking.SyncScheduler;
import tracking.SyncStore;

/**
 * Public entry point for sync: starts after consent and schedules data synchronization.
 */
public final class SyncManager implements SyncListener {

    /**
     * Created when the class loads, so startInstance and stopInstance always act on this one
     * shared state.
     */
    private static final SyncManager INSTANCE = new SyncManager();

    /**
     * The first initialize that passes the consent check sets this to true, and stop sets it back
     * to false.
     */
    private final AtomicBoolean running = new AtomicBoolean(false);

    private Context appContext;
    private SyncStore storage;
    private BaseReporter reporter;
    private SyncScheduler scheduler;
    private ActivityCallbacks lifecycleCallbacks;

    /**
     * Not final because stop shuts it down. Until initialize replaces it, scheduleSync is rejected
     * with RejectedExecutionException.
     */
    private ExecutorService executor =
            Executors.newSingleThreadExecutor();

    private SyncManager() {}

    public static void startInstance(Context context) {
        INSTANCE.initialize(context.getApplicationContext());
    }

    public static void stopInstance() {
        INSTANCE.stop();
    }

    private void initialize(Context context) {
        // Consent is refreshed before it is checked, so consent granted since the last run counts
        // on this call.
        ConsentPrefs.saveConsent(context);
        if (!ConsentPrefs.hasConsent(context)) return;
        // getAndSet checks and claims in one atomic step, so two concurrent starts cannot both get
        // past this line.
        if (running.getAndSet(true)) return;
        if (executor.isShutdown()) executor = Executors.newSingleThreadExecutor();

        this.appContext = context;
        this.storage = new SyncStore(context);
        this.reporter = new BaseReporter(context);

        // scheduler
        scheduler = new SyncScheduler(context, this);
        scheduler.start();

        // lifecycle
        if (context instanceof Application) {
            // scheduleSync is the callbacks' action, so syncs they trigger go through the same
            // single-thread queue.
            lifecycleCallbacks = new ActivityCallbacks(this::scheduleSync);
            ((Application) context).registerActivityLifecycleCallbacks(lifecycleCallbacks);
        }

        scheduleSync(); // initial check
    }

    public void stop() {
        // Stopping twice, or before any start, returns here and does nothing.
        if (!running.getAndSet(false)) return;

        if (scheduler != null) {
            scheduler.stop();
            scheduler = null;
        }

        if (appContext instanceof Application && lifecycleCallbacks != null) {
            ((Application) appContext).unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
            lifecycleCallbacks = null;
        }

        // shutdownNow tries to interrupt a running sync and drops queued ones. appContext, storage
        // and reporter stay set for a later start.
        executor.shutdownNow();
    }

    @Override
    public void scheduleSync() {
        // The single thread runs checks one at a time in submission order, so performSync never
        // overlaps itself.
        executor.execute(this::performSync);
    }

    private void performSync() {
        long now = System.currentTimeMillis();
        String currentDeviceId =DeviceIdSource.get(appContext);
        String currentPackage =PackageSource.get(appContext);

        if (currentPackage == null) {
            // This goes through the plain BaseReporter, so this error does not change the retry
            // counter.
            reporter.reportError(
                    ErrorCodes.ERROR_REPORT_FAILED,
                    DecodedStringsTwo.getString096());
            return;
        }

        String previousPackage = storage.getStoredPackage();
        String previousDeviceId = storage.getStoredDeviceId();
        int error = storage.getAttempts();
        long nextRetryTime = storage.getNextRetryTime();

        boolean packageChanged =
                previousPackage == null || !previousPackage.equals(currentPackage);
        boolean deviceChanged =
                previousDeviceId == null || !previousDeviceId.equals(currentDeviceId);

        boolean shouldRetry =
                error > 0 && now >= nextRetryTime;

        boolean needSync =
                packageChanged ||
                        deviceChanged ||
                        shouldRetry;

        if (!needSync) return;

        // Each request gets a new RetryingReporter carrying the current values, which it stores
        // only after a response is handled.
        SyncRequest.execute(
                appContext,
                storage,
                new RetryingReporter(
                        this,
                        appContext,
                        currentPackage,
                        currentDeviceId));
    }
}
