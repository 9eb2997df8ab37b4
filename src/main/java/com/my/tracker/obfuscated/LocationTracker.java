/*
 * Picks a last known location from all location providers and passes it, with a numeric source
 * code, to a TrackerPayload. updateLocation needs both permissions, a supported platform and a
 * LocationManager; otherwise it leaves no location. setEnabled can switch collection off, and
 * report adds the location only when one was found.
 */
package com.my.tracker.obfuscated;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public final class LocationTracker {
    Location lastLocation;
    /**
     * -1 while no location is held; otherwise 1 to 4, chosen from the provider name.
     */
    int locationSource = -1;
    /**
     * Volatile so a setEnabled call from another thread is seen by the next update.
     */
    private volatile boolean enabled = true;

    LocationTracker() {
    }

    public void updateLocation(Context context) {
        // Reset first, so a disabled, denied or empty run reports nothing instead of a stale fix.
        this.lastLocation = null;
        this.locationSource = -1;
        if (this.enabled) {
            if (!PermissionUtils.hasPermission(Strings2.StringPoolA2.lookupStringDz(), context)
                    || !PermissionUtils.hasPermission(Strings9.ObfuscatedStringsA.getPermissionDv(), context)) {
                return;
            }
            if (PermissionUtils.isUnsupported()) {
                return;
            }
            LocationManager locationManager = (LocationManager) context.getSystemService(Strings8.StringTableA.textEi());
            if (locationManager == null) {
                return;
            }
            String providerType = null;
            Location best = null;
            long bestTime = 0;
            float bestAccuracy = Float.MAX_VALUE;
            for (String provider : locationManager.getAllProviders()) {
                Location lastLocation;
                try {
                    lastLocation = locationManager.getLastKnownLocation(provider);
                } catch (SecurityException e) {
                    Logger2.log(Strings10.StringTableA2.getMessageDn());
                    continue;
                }
                if (lastLocation == null) {
                    continue;
                }
                float accuracy = lastLocation.getAccuracy();
                long time = lastLocation.getTime();
                // The first fix is taken, and a later one replaces it only if it is both strictly
                // newer and strictly more accurate. For example, a fix at time 100 with accuracy
                // 20 stays ahead of one at time 200 with accuracy 30.
                if (best == null || (time > bestTime && accuracy < bestAccuracy)) {
                    best = lastLocation;
                    bestAccuracy = accuracy;
                    bestTime = time;
                    providerType = provider;
                }
            }
            if (best != null) {
                this.lastLocation = best;
                // Provider names are matched by hash first, then by value
                int source = 1;
                switch (providerType.hashCode()) {
                    case -792039641:
                        if (providerType.equals(Strings.StringTableTwo.decryptStringCv())) {
                            source = 4;
                        }
                        break;
                    case 102570:
                        if (providerType.equals(Strings4.StringTable8.lookupStringEc())) {
                            source = 2;
                        }
                        break;
                    case 1843485230:
                        if (providerType.equals(Strings4.StringTable6.getProviderEz())) {
                            source = 3;
                        }
                        break;
                    default:
                        break;
                }
                this.locationSource = source;
            }
        }
    }

    public void report(TrackerPayload trackerPayload, Context context) {
        Location location = this.lastLocation;
        if (location != null) {
            trackerPayload.setLocation(location, this.locationSource);
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void release(Context context) {
    }
}
