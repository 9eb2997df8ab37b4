// Stand-in for the advertising id client of the phone maker's mobile services, whose service this device lacks.
package com.huawei.hms.ads.identifier;

import android.content.Context;

import java.io.IOException;

/**
 * The service is not on this device, so no id can be read.
 */
public class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        throw new IOException();
    }

    public static final class Info {
        private String id;
        private boolean limitAdTrackingEnabled;

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTrackingEnabled;
        }
    }
}
