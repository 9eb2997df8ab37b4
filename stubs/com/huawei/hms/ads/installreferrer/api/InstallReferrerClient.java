// Stand-in for the install referrer client of the phone maker's mobile services, whose service this device lacks.
package com.huawei.hms.ads.installreferrer.api;

import android.content.Context;
import android.os.RemoteException;

/**
 * The service is not on this device: a connection is answered with SERVICE_UNAVAILABLE and no
 * referrer can be read.
 */
public class InstallReferrerClient {
    public static final int SERVICE_UNAVAILABLE = 1;

    InstallReferrerClient() {
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(InstallReferrerStateListener listener) {
        listener.onInstallReferrerSetupFinished(SERVICE_UNAVAILABLE);
    }

    public ReferrerDetails getInstallReferrer() throws RemoteException {
        throw new RemoteException();
    }

    public void endConnection() {
    }

    public static final class Builder {
        Builder() {
        }

        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }
}
