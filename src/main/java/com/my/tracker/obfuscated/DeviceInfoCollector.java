/*
 * Gathers a one-time snapshot of device, telephony, app, screen, time zone, storage, root and
 * UI-mode data from Android APIs into private fields, and later copies it into a TrackerPayload.
 * collect fills the fields once, guarded by initialized. Each probe sits in its own try block, so
 * a failing probe only logs and leaves its field at the default while the others still run.
 * populate only reads the fields, so it should follow collect; called earlier, it skips every
 * string setter and sends the -1 and NaN defaults. Root status comes from the nested RootDetector,
 * which computes its result once when that class is first loaded.
 */
package com.my.tracker.obfuscated;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.TimeZone;

import app.bridge17.ProtoCasts;
import app.bridge5.TypeCasts;

public final class DeviceInfoCollector {
    /**
     * Set only at the very end of collect, so a collect that throws before then (for example from
     * InstallIdReader) runs again in full on the next call.
     */
    private boolean initialized = false;

    /**
     * An empty string means the value was not collected, and populate skips the setter for any
     * string field that is still empty or null.
     */
    private String installId = "";
    private String device = "";
    private String osVersion = "";
    private String packageName = "";
    private String versionCode = "";
    private String versionName = "";
    private String manufacturer = "";
    private String model = "";
    private String locale = "";
    private String resourceLocale = "";
    private String mobileCountryCode = "";
    private String mobileNetworkCode = "";
    private String networkOperatorName = "";
    private String simOperator = "";
    private String timeZone = "";

    /**
     * -1 and NaN mark numeric values that were never read; unlike empty strings, populate passes
     * them on unchanged.
     */
    private int screenWidth = -1;
    private int screenHeight = -1;
    private int densityDpi = -1;
    private float density = Float.NaN;
    private float horizontalDpi = Float.NaN;
    private float verticalDpi = Float.NaN;
    /**
     * 1 if RootDetector found root, 0 if not, -1 if reading the flag failed.
     */
    private int rootState = -1;
    private long totalStorage = -1;
    private long freeStorage = -1;
    /**
     * Holds 1 if the feature is present, 0 if it is absent, and -1 if the check failed.
     */
    private int hasSystemFeature = -1;
    private int uiModeType = -1;

    DeviceInfoCollector() {}

    /**
     * Measures the volume that holds the app's private files directory, in bytes; if that
     * directory is null, both storage fields stay at -1.
     */
    private void readStorage(final Context context) {
        final File filesDir = context.getFilesDir();
        if (filesDir == null) return;
        totalStorage = filesDir.getTotalSpace();
        freeStorage = filesDir.getFreeSpace();
    }

    private void readScreenSize(final Context context) {
        final DisplayManager displayManager = (DisplayManager) context.getSystemService(
                StringTable3.getServiceName()
        );

        if (displayManager == null) return;

        // Id 0 is the default display; getRealSize reports its full size without subtracting
        // system decorations, and a null manager or display leaves width and height at -1.
        final Display display = displayManager.getDisplay(0);
        if (display == null) return;

        final Point point = new Point();
        display.getRealSize(point);

        screenWidth = point.x;
        screenHeight = point.y;
    }

    public void collect(final Context context) {
        // Later calls return at once, so values such as locale or SIM state are never refreshed
        // after the first successful collect.
        if (initialized) return;

        Logger2.log(CollectLogStrings.getStartMessage());

        // Get Build static info
        device = android.os.Build.DEVICE;
        manufacturer = android.os.Build.MANUFACTURER;
        model = android.os.Build.MODEL;
        osVersion = android.os.Build.VERSION.RELEASE;

        // Telephony
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(
                    StringDecoder2.getServiceName()
            );
            if (manager != null) {
                networkOperatorName = manager.getNetworkOperatorName();

                // The operator string is the country code followed by the network code, so it is
                // split after three characters: "12345" gives country "123" and network "45".
                final String networkOperator = manager.getNetworkOperator();

                if (!TextUtils.isEmpty(networkOperator) && networkOperator.length() > 3) {
                    mobileNetworkCode = networkOperator.substring(3);
                    mobileCountryCode = networkOperator.substring(0, 3);
                } else {
                    // With three or fewer characters, or an empty or null value, the whole value
                    // becomes the network code and the country code stays empty.
                    mobileNetworkCode = networkOperator;
                }

                // The SIM operator is read only while the SIM is ready; otherwise it stays empty.
                if (manager.getSimState() == TelephonyManager.SIM_STATE_READY) {
                    simOperator = manager.getSimOperator();
                }
            }
        } catch (Throwable t) {
            Logger2.log(StringTableOne2.lookupTextCr(), t);
        }

        // App info
        try {
            packageName = context.getPackageName();
        } catch (Throwable t) {
            Logger2.log(StringTableZ.getLogMessage(), t);
        }

        try {
            resourceLocale = context.getResources().getConfiguration().locale.getLanguage();
        } catch (Throwable t) {
            Logger2.log(TextTableOne.loadTextCc(), t);
        }

        try {
            PackageInfo info = AppInfo.getPackageInfo(context);
            if (info != null) {
                versionName = info.versionName;
                // Below API 28 the int versionCode is used; from API 28 on, getLongVersionCode
                // also carries the major version in its upper 32 bits.
                versionCode = Long.toString(
                        Build.VERSION.SDK_INT < Build.VERSION_CODES.P ?
                                info.versionCode :
                                info.getLongVersionCode()
                );
            }
        } catch (Throwable t) {
            Logger2.log(StringDecoder.getLogMessage(), t);
        }

        // Screen info
        try {
            readScreenSize(context);
        } catch (Throwable t) {
            Logger2.log(StringConstantsPrimary.getLogMessage(), t);
        }

        try {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            if (dm != null) {
                densityDpi = dm.densityDpi;
                density = dm.density;
                horizontalDpi = dm.xdpi;
                verticalDpi = dm.ydpi;
            }
        } catch (Throwable t) {
            Logger2.log(TextTableOne.loadTextCd(), t);
        }

        // Timezone
        try {
            TimeZone timeZone = TimeZone.getDefault();
            // Builds the short standard-time name (daylight flag false), then a separator from
            // StringConstants2, then the zone ID.
            this.timeZone =
                    timeZone.getDisplayName(false, TimeZone.SHORT) +
                            StringConstants2.getConstantCb() +
                            timeZone.getID();
        } catch (Throwable t) {
            Logger2.log(StringTableF.getLogMessage(), t);
        }

        // Root
        try {
            // The first read of rootFlag runs RootDetector's class initialization, which checks
            // files and spawns processes, so this step can be slow; an error during that
            // initialization is caught here and rootState stays -1.
            rootState = RootDetector.rootFlag;
        } catch (Throwable t) {
            Logger2.log(ConstantStringsB.getLogMessage(), t);
        }

        try {
            readStorage(context);
        } catch (final Throwable t) {
            Logger2.log(StringTableOne3.getLogMessage(), t);
        }

        // Get locale
        try {
            locale = Locale.getDefault().getLanguage();
        } catch (final Throwable t) {
            Logger2.log(StringTableOne.getLogMessage(), t);
        }

        // Uses system feature
        try {
            hasSystemFeature = context
                    .getPackageManager()
                    .hasSystemFeature(
                            StringConstantsA.getSystemFeatureName()
                    ) ? 1 : 0;
        } catch (final Throwable t) {
            Logger2.log(ObfuscatedStringsA.getLogMessage(), t);
        }

        // UI mode
        try {
            UiModeManager uiModeManager = (UiModeManager) context.getSystemService(
                    Context.UI_MODE_SERVICE
            );
            // If the UI mode service is unavailable, the null manager throws here, the catch logs
            // it and uiModeType stays -1.
            uiModeType = uiModeManager.getCurrentModeType();
        } catch (final Throwable t) {
            Logger2.log(ConstantStrings.getLogMessage(), t);
        }

        // This call is outside any try, so a throw leaves collect here with initialized still
        // false.
        installId = InstallIdReader.read(context);

        initialized = true;
        Logger2.log(StringTableZ2.getLogMessage());
    }

    /**
     * Does nothing; collected values stay in place.
     */
    public void clear(final Context context) {
    }

    /**
     * Each string field is passed to its setter only when non-empty, while every numeric field is
     * always set, including the -1 and NaN defaults.
     */
    public void populate(final TrackerPayload payload, final Context context) {
        if (!TextUtils.isEmpty(device)) payload.setDevice(device);
        if (!TextUtils.isEmpty(manufacturer)) payload.setManufacturer(manufacturer);
        if (!TextUtils.isEmpty(osVersion)) payload.setOsVersion(osVersion);
        if (!TextUtils.isEmpty(locale)) payload.setLocale(locale);
        if (!TextUtils.isEmpty(mobileCountryCode)) payload.setMobileCountryCode(mobileCountryCode);
        if (!TextUtils.isEmpty(model)) payload.setModel(model);
        if (!TextUtils.isEmpty(mobileNetworkCode)) payload.setMobileNetworkCode(mobileNetworkCode);
        if (!TextUtils.isEmpty(networkOperatorName)) payload.setNetworkOperatorName(networkOperatorName);
        if (!TextUtils.isEmpty(simOperator)) payload.setSimOperator(simOperator);
        if (!TextUtils.isEmpty(timeZone)) payload.setTimeZone(timeZone);
        if (!TextUtils.isEmpty(packageName)) payload.setAppBuild(packageName);
        if (!TextUtils.isEmpty(versionName)) payload.setAppPackage(versionName);
        if (!TextUtils.isEmpty(versionCode)) payload.setAppName(versionCode);
        if (!TextUtils.isEmpty(resourceLocale)) payload.setAppVersion(resourceLocale);
        if (!TextUtils.isEmpty(installId)) payload.setInstallId(installId);

        payload.setPlatform(3);

        payload.setScreenWidth(screenWidth);
        payload.setScreenHeight(screenHeight);
        payload.setDensityDpi(densityDpi);
        payload.setAccuracy(density);
        payload.setSpeed(horizontalDpi);
        payload.setHeading(verticalDpi);
        payload.setRootState(rootState);
        payload.setSessionEnd(totalStorage);
        payload.setSessionStart(freeStorage);
        payload.setHasSystemFeature(hasSystemFeature);
        payload.setUiModeType(uiModeType);
    }

    /**
     * Probes run in a fixed order: build tags, file paths, command output, then the lines of a
     * file; the first match returns true. The result is stored once in rootFlag.
     */
    static final class RootDetector {
        static final int rootFlag = isRooted() ? 1 : 0;

        private static boolean isRooted() {
            String tags = android.os.Build.TAGS;
            // The match is made by ResultDispatcher.containsText on Build.TAGS, which is skipped
            // when the tags are null.
            if (tags != null && ResultDispatcher.containsText(
                    tags, StringTable2.decodeStringCy()
            )) {
                return true;
            }

            // Checks whether any of the known paths exists
            String[] paths = {
                    StringLiterals.getLiteralX(),
                    ProbePathLiterals.getPath(),
                    ProbePathText.getPath(),
                    StringTableY.getPath(),
                    StringTable2.decodeStringCz(),
                    StringTable6.getPath(),
                    StringTableA.textBw(),
                    StringTableB4.decodedStringBk(),
                    StringTableE.getPath(),
                    StringTable4.getPath()
            };

            for (String path : paths) {
                if (new File(path).exists()) {
                    return true;
                }
            }

            // Runs each command and checks whether it prints anything
            Runtime rt = Runtime.getRuntime();
            String[] commands = {
                    StringConstants.decodeString11(),
                    StringPoolA.getCommand(),
                    "which su"
            };

            // A command that cannot be started throws; that throw is swallowed and the loop moves
            // on, so only non-empty standard output counts as a match. For example, "which su"
            // prints a path only when su is found.
            for (String command : commands) {
                Process p = null;
                BufferedReader input = null;
                try {
                    p = rt.exec(command);
                    input = new BufferedReader(new InputStreamReader(p.getInputStream()));
                    StringBuilder result = new StringBuilder();
                    for (String line = input.readLine(); line != null; line = input.readLine()) {
                        result.append(line);
                    }
                    p.destroy();
                    if (!TextUtils.isEmpty(result.toString())) {
                        return true;
                    }
                } catch (Throwable ignored) {
                } finally {
                    if (input != null) {
                        try {
                            input.close();
                        } catch (Throwable ignored) {
                        }
                    }
                    if (p != null) {
                        try {
                            p.destroy();
                        } catch (Throwable ignored) {
                        }
                    }
                }
            }

            // Looks for any of the markers in the lines of a formatted file path
            BufferedReader reader = null;
            try {
                // Locale.US keeps the number formatted into the path in ASCII digits whatever the
                // default locale is.
                reader = new BufferedReader(new InputStreamReader(new FileInputStream(String.format(
                        Locale.US,
                        DecodedStringsOne.getString034(),
                        ProtoCasts.getDefaultInt()
                ))));
                final String[] markers = {
                        TextConstantsB.getMarkerBk(),
                        LineMarkerText.getMarker(),
                        LineMarkerLiterals.getMarker(),
                        StringTableOne2.lookupTextCg()
                };

                // The reader is closed before returning true; a missing file or read error goes to
                // the Exception branch and yields false.
                for (String row = reader.readLine(); row != null; row = reader.readLine()) {
                    for (String marker : markers) {
                        if (row.contains(marker)) {
                            try {
                                reader.close();
                            } catch (Throwable ignored) {
                            }
                            return true;
                        }
                    }
                }
            } catch (Exception ignored) {
                if (reader != null) {
                    try {
                        TypeCasts.applyVoidSingle(reader);
                    } catch (Throwable ignoredToo) {
                    }
                }
                return false;
            } catch (Throwable t) {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (Throwable ignored) {
                    }
                }
                throw t;
            }

            try {
                // Reached when no line matched; the reader is then released through
                // ReaderReleaser.
                ReaderReleaser.release(reader);
            } catch (Throwable ignored) {
            }

            return false;
        }
    }
}
