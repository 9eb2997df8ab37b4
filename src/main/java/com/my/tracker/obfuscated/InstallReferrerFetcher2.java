/*
 * Obtains the install referrer from the install referrer library and reports it, together with any
 * referrer string delivered by other means, to an EventDispatcher and an AttributionHandler. init
 * builds a single instance and posts work to the main thread that first replays a referrer saved
 * in TrackerPreferences and then connects an InstallReferrerClient. Connection attempts share a
 * counter capped by maxRetries. A completed setup reads the referrer details, hands them to the
 * main thread and releases the client. TrackerPreferences flags gate each step: isSyncPending
 * stops the library lookup, and isOptedOut stops referrer processing.
 */
package com.my.tracker.obfuscated;

import android.content.Context;
import android.text.TextUtils;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

import strings.StringTable;
import app.strings10.StringTableB4;
import app.strings2.LabelTable;
import strings2.StringTableD;
import strings2.StringConstantsA;
import app.strings3.StringConstants;
import strings3.StringTableC;
import strings5.StringConstantsC;
import strings5.StringTable3;
import strings6.StringTableY;
import app.strings8.ConstantStringsPrimary;
import app.strings8.StringDecoder;
import strings8.StringPoolA;
import strings9.StringTableA;

public final class InstallReferrerFetcher2 {


    /**
     * Caps the number of client.startConnection calls over the object's whole life. retryCount is
     * never reset, so at most three attempts are made in total.
     */
    static int maxRetries = 3;

    /**
     * Volatile so that the unsynchronized first check in init sees a fully published instance.
     */
    static volatile InstallReferrerFetcher2 instance;

    /**
     * Non-null only from connect until setup ends or retries run out. Both of those paths end the
     * connection and set the field to null, so later callbacks find no client and stop.
     */
    InstallReferrerClient client;

    int retryCount;
    final EventDispatcher store;

    final AttributionHandler handler;
    final Context context;
    /**
     * Routes library callbacks back into the fetcher. A disconnect, or a setup result of -1 (the
     * library's service-disconnected code), starts another attempt and uses up retryCount. Any
     * other code goes to handleSetupResult.
     */
    final class InstallReferrerListener implements InstallReferrerStateListener {
        @Override
        public void onInstallReferrerServiceDisconnected() {
            Logger2.log(new StringBuilder(StringTableA.decodeStringAz()).append(InstallReferrerFetcher2.this.retryCount).toString());
            InstallReferrerFetcher2.this.startConnection(this);
        }

        @Override
        public void onInstallReferrerSetupFinished(int i) {
            Logger2.log(StringTableY.decodeStringAz());
            if (i == -1) {
                InstallReferrerFetcher2.this.startConnection(this);
            } else {
                InstallReferrerFetcher2.this.handleSetupResult(i);
            }
        }
    }

    InstallReferrerFetcher2(EventDispatcher eventDispatcher, AttributionHandler attributionHandler, Context context) {
        this.store = eventDispatcher;
        this.handler = attributionHandler;
        this.context = context.getApplicationContext();
    }

    public static void init(EventDispatcher eventStore, AttributionHandler attributionHandler, Context context) {
        // Double-checked locking: the fast path skips the lock once an instance exists, and the
        // second check inside the lock stops two threads from both creating one.
        if (instance != null) {
            return;
        }
        synchronized (InstallReferrerFetcher2.class) {
            if (instance != null) {
                return;
            }
            InstallReferrerFetcher2 fetcher = new InstallReferrerFetcher2(eventStore, attributionHandler, context);
            // Within the posted work, the stored referrer is replayed before the client connection
            // is started.
            MainThreadExecutor.post(() -> {
                fetcher.processStoredReferrer();
                fetcher.connect();
            });
            // instance is published after the work is posted, so a dispatchOrDefer call that sees
            // it may run before the posted work does.
            instance = fetcher;
        }
    }

    public static void dispatchOrDefer(String referrerData, Context context, Runnable onReady) {
        InstallReferrerFetcher2 fetcher = instance;
        // Before init there is nothing to dispatch to. The referrer is saved through
        // putCampaignValue unless the user has opted out, and onReady runs at once.
        if (fetcher == null) {
            TrackerPreferences prefs = TrackerPreferences.getInstance(context);
            if (!prefs.isOptedOut()) {
                prefs.putCampaignValue(referrerData);
            }
            onReady.run();
        } else {
            fetcher.processReferrer(referrerData, onReady);
        }
    }

    void connect() {
        // No client is created while a sync is pending, so retryCount stays untouched in that
        // case.
        if (TrackerPreferences.getInstance(this.context).isSyncPending()) {
            return;
        }
        MainThreadExecutor.execute(() -> {
            try {
                Logger2.log(StringTableD.decodeStringCo());
                this.client = com.android.installreferrer.api.InstallReferrerClient.newBuilder(this.context).build();
                startConnection(new InstallReferrerListener());
            } catch (Throwable unused) {
                Logger2.logError(LabelTable.decodeLabelBr(), unused);
            }
        });
    }

    void handleSetupResult(int responseCode) {
        String cgLabel = StringTableB4.decodedStringCg();
        // A null client means the connection was already ended, for example after retries ran out,
        // so there is nothing to read.
        if (this.client == null) {
            Logger2.logError(StringDecoder.decryptStringCi());
            return;
        }
        try {
            // 0 is the library's OK code. Only then are the details read, synchronously on this
            // thread, and their handling is posted to the main thread.
            if (responseCode == 0) {
                Logger2.log(ConstantStringsPrimary.decodeStringCz());
                ReferrerDetails info = this.client.getInstallReferrer();
                MainThreadExecutor.post(() -> handleReferrerDetails(info));
            } else {
                Logger2.log(cgLabel + responseCode);
            }
        } catch (Throwable unused) {
            Logger2.logError(StringConstants.decodeString58(), unused);
        }
        // The connection is ended whatever the code or outcome, so one setup result ends the
        // lookup. Errors thrown by endConnection are ignored.
        try {
            this.client.endConnection();
        } catch (Throwable ignored) {
        }
        this.client = null;
    }

    void startConnection(InstallReferrerStateListener listener) {
        if (this.client == null) {
            Logger2.log(StringTable.decodeStringCj());
            return;
        }
        // Example with maxRetries 3: calls one to three raise retryCount to 3 and each starts the
        // client. The fourth call sees 3 >= 3, ends the connection and drops the client.
        if (this.retryCount >= maxRetries) {
            try {
                this.client.endConnection();
            } catch (Throwable ignored) {
            }
            this.client = null;
            return;
        }
        this.retryCount++;
        try {
            Logger2.log(StringPoolA.decodeCo());
            this.client.startConnection(listener);
        } catch (Throwable th) {
            Logger2.logError(StringConstantsA.decodeStringCu(), th);
            // A startConnection that throws is retried at once. Each retry increments retryCount,
            // so the recursion stops within maxRetries calls.
            startConnection(listener);
        }
    }

    void handleReferrerDetails(ReferrerDetails details) {
        TrackerPreferences prefs = TrackerPreferences.getInstance(this.context);
        // Same pending-sync gate as connect, checked again here because the details arrive
        // asynchronously.
        if (prefs.isSyncPending()) {
            Logger2.log(StringConstantsC.decodeStringCo());
            return;
        }
        String referrer = details.getInstallReferrer();
        Logger2.log(StringTableC.decodeStringCr() + referrer);
        String deviceId = InstallIdReader.read(this.context);
        // Passes the raw referrer, the id from InstallIdReader, and the library's install-begin
        // and click timestamps, both in seconds.
        this.store.trackTimedEvent(referrer, deviceId, details.getInstallBeginTimestampSeconds(), details.getReferrerClickTimestampSeconds());
        this.handler.onInstallReferrer(referrer);
        // The flag is set only after both the dispatcher and the handler have been called.
        prefs.markSetupDone();
    }

    void processReferrer(String referrer, Runnable onComplete) {
        TrackerPreferences prefs = TrackerPreferences.getInstance(this.context);
        // When the user has opted out, nothing is tracked and onComplete is not run.
        if (prefs.isOptedOut()) {
            Logger2.log(StringTable3.decodeStringDd());
            return;
        }
        String deviceId = InstallIdReader.read(this.context);
        this.store.trackAndRun(referrer, deviceId, onComplete);
        this.handler.onInstallReferrer(referrer);
        prefs.markReported();
    }

    void processStoredReferrer() {
        TrackerPreferences prefs = TrackerPreferences.getInstance(this.context);
        if (prefs.isOptedOut()) return;
        String stored = prefs.getCampaignString();
        if (TextUtils.isEmpty(stored)) return;
        // Replays the stored string with no completion callback.
        processReferrer(stored, null);
    }
}
