/*
 * Reads the advertising ID and its limit-ad-tracking flag through Google Play services'
 * AdvertisingIdClient, keeps them in fields, and copies them into a TrackerPayload when asked.
 * collectTo adds nothing until init has stored a non-empty ID.
 */
package com.my.tracker.obfuscated;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public final class AdvertisingIdCollector {
    boolean initialized = false;
    boolean adTrackingEnabled = true;

    String advertisingId;

    AdvertisingIdCollector() {
    }

    public void init(Context context) {
        if (this.initialized) {
            return;
        }
        // initialized is set even when getAdvId failed inside its catch, so a failed lookup is not
        // retried by later init calls.
        getAdvId(context);
        this.initialized = true;
    }

    public void collectTo(TrackerPayload params, Context context) {
        if (TextUtils.isEmpty(this.advertisingId)) {
            return;
        }
        params.setAdvertisingId(this.advertisingId, this.adTrackingEnabled);
    }

    void getAdvId(Context context) {
        String trackingLogPrefix = ck.i.cs();
        String idLogPrefix = cg.j.cc();
        Logger2.log(cf.n.cr());
        try {
            AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
            this.advertisingId = advertisingIdInfo.getId();
            Logger2.log(new StringBuilder(idLogPrefix).append(this.advertisingId).toString());
            // Stored inverted, so true means ad tracking is not limited. If the lookup throws
            // before this point, the default true stays.
            boolean enabled = !advertisingIdInfo.isLimitAdTrackingEnabled();
            this.adTrackingEnabled = enabled;
            Logger2.log(new StringBuilder(trackingLogPrefix).append(enabled).toString());
        } catch (Throwable e) {
            Logger2.logError(ck.t.cu(), e);
        }
    }

    public void stop(Context context) {
    }
}
