/*
 * Receives the campaign string that CampaignReceiver put into the start intent. It hands that
 * string to MediaHelpers.scheduleTask through MessageBridge.postRunnable, together with a
 * finishing task that calls MessageInvoker.unlock on this service. When the intent or its value is
 * missing, the finishing task runs at once through MainThreadExecutor and START_NOT_STICKY is
 * returned. onCreate and onDestroy only log.
 */
package com.my.tracker.campaign;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import ads.media.bridge.ResourceHandler;

import app.bridge2.MixedLookupsQuaternary;
import app.bridge3.MessageInvoker;
import app.bridge20.MediaHelpers;
import app.dispatch3.MessageBridge;
import app.strings4.StringDecryptor;
import app.strings6.StringTableB3;
import strings5.StringTable3;

import ad.dispatch.CoreAdapters;

import com.my.tracker.obfuscated.MainThreadExecutor;

// Handles the campaign data sent by CampaignReceiver.
public final class CampaignService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, never bound.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ResourceHandler.logMessage(StringTableB3.onCreateMessage());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MixedLookupsQuaternary.logString(StringDecryptor.onDestroyMessage());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Created once per start so that both paths share the same finishing step; on the normal
        // path it is handed to scheduleTask instead of being run here.
        final Runnable finishTask = () -> MessageInvoker.unlock(this);

        if (intent != null) {
            String campaignData = CoreAdapters.getStringFrom(
                    intent, StringTable3.extraKey()
            );
            if (!TextUtils.isEmpty(campaignData)) {
                MessageBridge.postRunnable(
                        () -> MediaHelpers.scheduleTask(campaignData, this, finishTask)
                );
                // Returns whatever start mode the base Service class picks, unlike the
                // START_NOT_STICKY used when there is no data.
                return super.onStartCommand(null, flags, startId);
            }
        }

        MainThreadExecutor.execute(finishTask);
        return Service.START_NOT_STICKY;
    }

}
