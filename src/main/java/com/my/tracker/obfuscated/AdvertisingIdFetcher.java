/*
 * Reads the advertising ID and the limit-ad-tracking flag once through the HMS AdvertisingIdClient
 * and keeps them in fields for later reporting. start guards that single fetch with a plain flag.
 * reportTo copies the stored values into a TrackerPayload only when an ID was obtained.
 */
package com.my.tracker.obfuscated;

import android.content.Context;
import android.text.TextUtils;

import strings5.StringTable4;
import app.strings7.SecondaryStringCatalog;

import com.huawei.hms.ads.identifier.AdvertisingIdClient;

public final class AdvertisingIdFetcher {
    String advertisingId = null;
    boolean trackingEnabled = true;
    /**
     * The flag is set before the fetch, so a fetch that fails is not retried by a later start.
     */
    boolean started = false;

    // Starts a one-time ad ID fetch. No-op if already started.
    public void start(Context context) {
        if (started) {
            return;
        }

        started = true;

        fetchAdvertisingId(context);
    }

    // Attaches the fetched ad ID to the tracker payload if available.
    public void reportTo(TrackerPayload payload, Context context) {
        // Skips the payload when no ID was fetched, including when the fetch threw and left the ID
        // null.
        if (TextUtils.isEmpty(advertisingId)) {
            return;
        }

        payload.setAdvertisingId(advertisingId, trackingEnabled);
    }

    public void release(Context context) {}

    void fetchAdvertisingId(Context ctx) {
        String tracking = StringTable4.trackingLabel();
        String adId = SecondaryStringCatalog.advertisingIdLabel();

        try {
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(ctx);
            advertisingId = info.getId();
            Logger2.log(adId + advertisingId);
            // Stored inverted, so true means the user has not limited ad tracking. A throw before
            // this line leaves trackingEnabled at its previous value, which is true at first.
            trackingEnabled = !info.isLimitAdTrackingEnabled();
            Logger2.log(tracking + trackingEnabled);
        } catch (Throwable ignored) {}
    }
}
