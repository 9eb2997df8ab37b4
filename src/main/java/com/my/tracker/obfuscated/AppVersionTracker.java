/*
 * Detects whether the app was newly installed, updated to a different build, or unchanged, and
 * reports that to the event dispatcher, all inside one task handed to MainThreadExecutor.execute.
 * The install case is chosen by comparing the settings user id with the id stored in
 * TrackerPreferences. The update case is chosen by comparing the current build code with the
 * stored one. The task then may send the app id and starts the sensor logger with a start time
 * that depends on the case. For an install or an update it also saves the new build, version and
 * time.
 */
package com.my.tracker.obfuscated;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import captions.CommonTexts;
import captions.SharedTexts;

import literals.StatusLogs;
import literals.TrackerLogs;

import messages.VersionUnchangedLog;

import notes.VersionChangeLog;

import records.SharedRecords;

public final class AppVersionTracker {

    public static void trackAppVersionChange(TrackerSettings settings, EventDispatcher tracker, SensorTracker sensorsLogger, Context context) {

        Runnable task = () -> {
            String version = "";
            String build = "";

            PackageInfo pi = AppInfo.getPackageInfo(context);
            if (pi != null) {
                version = pi.versionName;
                // On API 28 (P) and later the long version code is read, since the int versionCode
                // field is deprecated there; either way it becomes the build string compared
                // against the stored one.
                build = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ? Long.toString(pi.getLongVersionCode()) : Integer.toString(pi.versionCode);
            }

            // 0 means no change, 1 install and 2 update; the value picks the sensor start time and
            // decides whether preferences are rewritten at the end.
            int changeType = 0;
            TrackerPreferences prefs = TrackerPreferences.getInstance(context);
            String lastBuild = prefs.getStringValue();
            String curSession = settings.getUserId();

            // A stored id that differs from the current user id counts as an install, and the
            // build comparison is then skipped entirely.
            if (!curSession.equals(prefs.getSecondaryString())) {
                changeType = 1;
                Logger2.log(SharedRecords.installDetected());

                long installDate;

                // firstInstallTime is converted by Clock2.toSeconds; 0 is sent when package info
                // is missing.
                if (pi != null) {
                    installDate = Clock2.toSeconds(pi.firstInstallTime);
                } else {
                    installDate = 0L;
                }

                ReferrerLoader configLoader = ReferrerLoader.create(tracker, settings, context);
                ReferrerLoader.Result load = configLoader.load();
                String pkg = AppInfo.getPackageName(context);
                tracker.trackLongEvent(installDate, pkg, load);

                // A null referrer result from the loader triggers its fallback resource-referrer
                // tracking.
                if (load == null) {
                    configLoader.trackResourceReferrer();
                }
                // Storing the current id here is what sends the next run into the update or
                // no-change branch.
                prefs.putSessionValue(curSession);
            } else {
                if (!build.equals(lastBuild)) {
                    changeType = 2;
                    // An empty stored build logs the first-version message; otherwise the log
                    // shows the old and new builds joined by the separator.
                    Logger2.log(lastBuild.isEmpty() ?
                            CommonTexts.firstVersion() :
                            VersionChangeLog.prefix() + lastBuild + SharedTexts.versionSeparator() + build);

                    String session = prefs.getSessionString();
                    String packageName = AppInfo.getPackageName(context);
                    tracker.trackStrings(session, lastBuild, version, build, packageName);
                }
            }

            long lastDispatchTime = prefs.getExpiry();
            long time = Clock2.currentSeconds();
            String paymentUrl = settings.getAppId();
            boolean hasPayment = !TextUtils.isEmpty(paymentUrl);

            if (hasPayment) {
                boolean first = lastDispatchTime == 0L;
                // Seven days in seconds: 3600 * 24 * 7 = 604800.
                boolean expired = time - lastDispatchTime >= 3600L * 24 * 7;
                // The app id is sent when no dispatch time is stored (0) or the stored one is
                // under seven days old; e.g. a stored 1000 and a current 700000 differ by 699000,
                // which is at least 604800, so the id is only logged as expired.
                if (expired && !first) {
                    Logger2.log(StatusLogs.appIdExpired());
                } else {
                    Logger2.log(TrackerLogs.appIdSent());
                    tracker.trackOnly(paymentUrl);
                }
            }

            if (changeType == 0) {
                // no update
                Logger2.log(VersionUnchangedLog.noChange());
                // No change returns before the writes below, so the stored build, version and
                // times are left as they were.
                sensorsLogger.start(lastDispatchTime);
                return;
            }

            // A fresh install resets the stored timestamp to now and starts sensors from now; an
            // update keeps the earlier dispatch time.
            if (changeType == 1) {
                // install
                prefs.putTimestamp(time);
                sensorsLogger.start(time);
            } else if (changeType == 2) {
                // update
                sensorsLogger.start(lastDispatchTime);
            }

            prefs.putTokenValue(build);
            prefs.putRegionValue(version);
            prefs.putCounter(time);

        };

        MainThreadExecutor.execute(task);
    }
}
