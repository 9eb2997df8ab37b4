/*
 * Reads the Huawei install referrer once per process and reports it. start creates a single
 * instance and posts connect, which builds the client and hands it to connectWithRetry to open the
 * connection. ReferrerStateListener then either retries or passes the response code to
 * handleReferrerResponse. A successful response goes to reportReferrer, which records the referrer
 * event, notifies the AttributionHandler and marks the preferences. The client field is nulled
 * whenever the work ends, which stops any further retries.
 */
package com.my.tracker.obfuscated;

import android.content.Context;

import entries.ReferrerReadLog;

import lines.CodeTexts;
import lines.SharedLines;

import literals.ReferrerMissingLog;
import literals.ReferrerReportedLog;
import literals.ReferrerSetupLog;
import literals.ReferrerValueLog;

import messages.ReferrerClientLog;

import notes.ReferrerConnectLog;

import phrases.ReferrerDisconnectLog;

import records.ReferrerClientMissingLog;
import records.ReferrerStartErrorLog;
import records.ReferrerStartLog;

import texts.ReferrerOkLog;

import com.huawei.hms.ads.installreferrer.api.InstallReferrerClient;
import com.huawei.hms.ads.installreferrer.api.InstallReferrerStateListener;
import com.huawei.hms.ads.installreferrer.api.ReferrerDetails;

public final class InstallReferrerFetcher {
    InstallReferrerClient referrerClient;
    final EventDispatcher eventSink;
    final AttributionHandler referrerHandler;
    final Context appContext;

    /**
     * Counts connection attempts over the instance's whole life, including those after
     * disconnects; it is never reset.
     */
    int retryCount;
    static int MAX_RETRIES = 3;

    /**
     * Volatile so the unlocked first check in start sees a fully published instance.
     */
    static volatile InstallReferrerFetcher instance;

    InstallReferrerFetcher(EventDispatcher eventsDispatcher, AttributionHandler referrerHandler, Context context) {
        this.eventSink = eventsDispatcher;
        this.referrerHandler = referrerHandler;
        this.appContext = context.getApplicationContext();
    }

    /**
     * Double-checked locking lets only the first call create an instance and post connect; later
     * calls return even if that first attempt failed.
     */
    public static void start(EventDispatcher eventsDispatcher, AttributionHandler referrerHandler, Context context) {
        if (instance != null) return;
        synchronized (InstallReferrerFetcher.class) {
            if (instance != null) return;
            final InstallReferrerFetcher reqSender = new InstallReferrerFetcher(eventsDispatcher, referrerHandler, context);
            MainThreadExecutor.execute(reqSender::connect);
            instance = reqSender;
        }
    }


    void connect() {
        // Skips everything when the preferences flag is already set; reportReferrer checks the
        // same flag again before reporting.
        if (TrackerPreferences.getInstance(appContext).isTrackingEnabled()) return;
        try {
            Logger2.log(ReferrerConnectLog.connecting());
            referrerClient = InstallReferrerClient.newBuilder(appContext).build();
            connectWithRetry(new ReferrerStateListener());
        } catch (Throwable e) {
            Logger2.logError(ReferrerClientLog.setupFailed(), e);
        }
    }

    /**
     * Code 0 reads and reports the referrer, and any other code is only logged. In every case the
     * connection is then ended and the client cleared, so a later disconnect callback finds no
     * client and stops.
     */
    void handleReferrerResponse(int responseCode) {
        String LOG_CODE = CodeTexts.responseCodePrefix();
        if (referrerClient == null) {
            Logger2.logError(ReferrerMissingLog.noClient());
            return;
        }
        try {
            if (responseCode == 0) {
                Logger2.log(ReferrerOkLog.responseOk());
                reportReferrer(referrerClient.getInstallReferrer());
            } else {
                Logger2.log(LOG_CODE + responseCode);
            }
        } catch (Throwable e) {
            Logger2.logError(ReferrerReadLog.readFailed(), e);
        }

        try {
            referrerClient.endConnection();
        } catch (Throwable ignored) {
        }

        referrerClient = null;
    }

    /**
     * Gives up once retryCount reaches MAX_RETRIES (3) and ends the connection. A synchronous
     * throw from startConnection retries at once through recursion: three throws raise the count
     * to 1, 2 and 3, and the fourth call stops.
     */
    void connectWithRetry(InstallReferrerStateListener listener) {
        if (referrerClient == null) {
            Logger2.log(ReferrerClientMissingLog.noClient());
            return;
        }

        if (retryCount >= MAX_RETRIES) {
            Logger2.log(SharedLines.retriesExhausted());
            try {
                referrerClient.endConnection();
            } catch (Throwable ignored) {
            }
            referrerClient = null;
            return;
        }

        retryCount++;
        try {
            Logger2.log(ReferrerStartLog.starting());
            referrerClient.startConnection(listener);
        } catch (Throwable e) {
            Logger2.logError(ReferrerStartErrorLog.startFailed(), e);
            connectWithRetry(listener);
        }
    }

    /**
     * The install-begin and click timestamps are taken from the referrer details in seconds.
     */
    void reportReferrer(ReferrerDetails referrerDetails) {

        TrackerPreferences store = TrackerPreferences.getInstance(appContext);
        if (store.isTrackingEnabled()) {
            Logger2.log(ReferrerReportedLog.alreadyReported());
            return;
        }

        String referrer = referrerDetails.getInstallReferrer();
        Logger2.log(ReferrerValueLog.prefix() + referrer);

        String packageName = AppInfo.getPackageName(appContext);
        long installBegin = referrerDetails.getInstallBeginTimestampSeconds();
        long referrerClick = referrerDetails.getReferrerClickTimestampSeconds();
        eventSink.recordTimedEvent(referrer, packageName, installBegin, referrerClick);

        referrerHandler.onInstallReferrer(referrer);
        // Marked only after both the event and the handler call succeed, so a throw above leaves
        // the flag unset.
        store.markInitialized();
    }

    final class ReferrerStateListener implements InstallReferrerStateListener {

        @Override
        public void onInstallReferrerSetupFinished(int responseCode) {
            // -1 leads to another connection attempt within the retry limit; every other code is
            // handled and ends the connection.
            if (responseCode == -1) {
                connectWithRetry(this);
            } else {
                Logger2.log(ReferrerSetupLog.setupFinished());
                handleReferrerResponse(responseCode);
            }
        }

        @Override
        public void onInstallReferrerServiceDisconnected() {
            Logger2.log(ReferrerDisconnectLog.disconnected() + retryCount);
            connectWithRetry(this);
        }
    }
}
