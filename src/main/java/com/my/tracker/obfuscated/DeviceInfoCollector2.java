package com.my.tracker.obfuscated;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.List;

/**
 * Gathers the device data of one flush from every collector: collect hands over the settings of
 * this flush, attach reads the data, populate copies it into the payload, and detach, called once
 * the request went through, lets each collector finish.
 */
public final class DeviceInfoCollector2 {

    final DeviceInfoCollector deviceInfo = new DeviceInfoCollector();
    final AdvertisingIdCollector advertisingId = new AdvertisingIdCollector();
    final AdvertisingIdFetcher vendorAdvertisingId = new AdvertisingIdFetcher();
    final AppSetIdProvider appSetId = new AppSetIdProvider();
    final FirebaseIdCollector appInstanceId = new FirebaseIdCollector();
    final BatteryTracker battery = new BatteryTracker();
    final ConnectivityState connectivity = new ConnectivityState();
    final LocationTracker location = new LocationTracker();
    final InstalledAppsTracker installedApps = new InstalledAppsTracker();
    final HostAddressResolver hostAddress;

    private DeviceInfoCollector2(TrackerSettings settings) {
        this.hostAddress = new HostAddressResolver(settings);
    }

    public static DeviceInfoCollector2 create(TrackerSettings settings) {
        return new DeviceInfoCollector2(settings);
    }

    /**
     * The installed packages are used only with install tracking on; location is read only with
     * reporting on.
     */
    public void collect(List<PackageInfo> packages, boolean report, boolean installTracking) {
        installedApps.setPackages(installTracking ? packages : null);
        location.setEnabled(report);
    }

    public void attach(Context context) {
        deviceInfo.collect(context);
        advertisingId.init(context);
        vendorAdvertisingId.start(context);
        appSetId.init(context);
        appInstanceId.init(context);
        battery.readBattery(context);
        connectivity.collect(context);
        location.updateLocation(context);
        installedApps.check(context);
        hostAddress.resolveAsync(context);
    }

    public void populate(TrackerPayload payload, Context context) {
        deviceInfo.populate(payload, context);
        advertisingId.collectTo(payload, context);
        vendorAdvertisingId.reportTo(payload, context);
        appSetId.report(payload, context);
        appInstanceId.collectTo(payload, context);
        battery.report(payload, context);
        connectivity.applyTo(payload, context);
        location.report(payload, context);
        installedApps.report(payload, context);
        hostAddress.report(payload, context);
    }

    public void detach(Context context) {
        deviceInfo.clear(context);
        advertisingId.stop(context);
        vendorAdvertisingId.release(context);
        appSetId.release(context);
        appInstanceId.stop(context);
        battery.stop(context);
        connectivity.release(context);
        location.release(context);
        installedApps.store(context);
        hostAddress.release(context);
    }
}
