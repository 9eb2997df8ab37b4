/*
 * Receives a broadcast, reads one string extra from it and, when that string is non-empty, starts
 * CampaignService with the same key and value in a new intent. All of the work is in
 * startCampaign, which is static so that MultipleInstallReceiver can call it directly with its own
 * context and intent. An empty value only emits a message through AdProtoBridge, and no service is
 * started.
 */
package com.my.tracker.campaign;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import ads.proto.bridge.StatusInvoker;

import app.bridge29.ProtoCasts;
import app.bridge8.AdProtoBridge;
import app.bridge8.ProtoMessageHelpers;
import app.strings.TextTable;
import strings3.LogStrings;
import app.strings5.StringDecoderA;
import strings5.StringTable3;

import com.my.tracker.obfuscated.Logger2;

// Forwards the campaign extra of a received broadcast to CampaignService.
public class CampaignReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        startCampaign(context, intent);
    }

    /**
     * Returns early on a null intent or missing extras, so callers may pass on whatever intent the
     * broadcast delivered.
     */
    static void startCampaign(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }

        String key = StringTable3.extraKey();
        // The same key is used to read the value here and to write it into the service intent, so
        // CampaignService can read it back under StringTable3.extraKey.
        String campaignData = ProtoCasts.fetchStringWithArg(extras, key);
        if (TextUtils.isEmpty(campaignData)) {
            AdProtoBridge.emitMessage(StringDecoderA.emptyExtraMessage());
            return;
        }

        Logger2.log(LogStrings.infoPrefix() + campaignData);

        try {
            Intent service = new Intent(context, CampaignService.class);
            // startService can throw, for example when the platform refuses a background start.
            // Catching Throwable keeps that from escaping onReceive, and the failure goes to the
            // error log through StatusInvoker.toStringValue.
            context.startService(ProtoMessageHelpers.newIntent(service, key, campaignData));
        } catch (Throwable t) {
            Logger2.logError(TextTable.startServiceErrorPrefix() + StatusInvoker.toStringValue(t));
        }
    }

}
