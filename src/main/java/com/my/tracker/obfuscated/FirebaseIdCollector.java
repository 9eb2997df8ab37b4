/*
 * Obtains the Firebase Analytics app instance ID and copies it into a TrackerPayload. init first
 * takes the value kept in TrackerPreferences, then starts an asynchronous fetch through
 * AppInstanceIdFetcher. It skips the fetch when the fetcher's static check found Firebase
 * unusable. A successful fetch replaces the in-memory ID and writes it back through StoreCalls on
 * the same preferences object. As a result, collectTo may copy the stored ID before the callback
 * arrives and the fresh one after it.
 */
package com.my.tracker.obfuscated;

import android.content.Context;
import android.text.TextUtils;

import com.google.firebase.analytics.FirebaseAnalytics;

import callbacks.CallbackCalls;
import app.interop.MessageBridge;
import invokers.TaskChecks;
import logging.LogCalls;
import relay.CallHelpers;
import relay.TextCalls;
import storage.StoreCalls;
import tasks.TaskCalls;

public final class FirebaseIdCollector {
    boolean initialized = false;

    String appInstanceId;

    FirebaseIdCollector() {
    }

    public static final class AppInstanceIdFetcher {
        /**
         * Computed once, when the class is initialized. Any failure to load or compare the class
         * counts as unavailable.
         */
        public static final boolean available;

        static {
            boolean isAvailable;
            try {
                isAvailable = CallHelpers.equals(FirebaseAnalytics.class, Class.forName(ci.y.bu()));
            } catch (Throwable e) {
                Logger2.log(cf.l.a(), e);
                isAvailable = false;
            }
            available = isAvailable;
        }

        static void fetchAppInstanceId(Context context, Callback callback) {
            try {
                LogCalls.logMessage(ch.q.b());
                // The listener runs on MainThreadExecutor.mainExecutor. The result is passed on
                // only when both the TaskChecks and MessageBridge checks accept the task;
                // otherwise onFailure is called.
                TaskCalls.addOnCompleteListener(FirebaseAnalytics.getInstance(context).getAppInstanceId(), MainThreadExecutor.mainExecutor, task -> {
                    if (TaskChecks.checkFlag(task) && MessageBridge.isValid(task)) {
                        CallbackCalls.setString(callback, task.getResult());
                        return;
                    }
                    callback.onFailure();
                });
            } catch (Throwable e) {
                CallHelpers.logWarning(ck.j.a(), e);
                callback.onFailure();
            }
        }
    }

    public interface Callback {
        void onFailure();

        void onSuccess(String id);
    }

    public void init(Context context) {
        if (this.initialized) {
            return;
        }
        TrackerPreferences preferences = TrackerPreferences.getInstance(context);
        String storedId = preferences.getAppString();
        // The stored value is kept even when empty. collectTo then skips it until a fetch
        // succeeds.
        this.appInstanceId = storedId;
        if (!TextUtils.isEmpty(storedId)) {
            Logger2.log(new StringBuilder(ck.l.cm()).append(this.appInstanceId).toString());
        }
        // This return leaves initialized false, so every later init call rereads the preferences
        // and checks availability again.
        if (!AppInstanceIdFetcher.available) {
            Logger2.log(cd.q.cp());
            return;
        }
        AppInstanceIdFetcher.fetchAppInstanceId(context, new Callback() {
            @Override
            public void onFailure() {
                TextCalls.logString(cg.t.cc());
            }

            @Override
            public void onSuccess(String id) {
                FirebaseIdCollector.this.appInstanceId = id;
                StoreCalls.setNamedValue(preferences, id);
                Logger2.log(new StringBuilder(cd.h.bz()).append(FirebaseIdCollector.this.appInstanceId).toString());
            }
        });
        // Set as soon as the fetch is started, before its callback runs, so a failed fetch is not
        // retried by later init calls.
        this.initialized = true;
    }

    public void collectTo(TrackerPayload params, Context context) {
        if (TextUtils.isEmpty(this.appInstanceId)) {
            return;
        }
        params.setAppInstanceId(this.appInstanceId);
    }

    public void stop(Context context) {
    }
}
