/*
 * Holds the tracker's configuration in one mutable object: flags, clamped numeric limits, app and
 * user IDs, referrer, listeners, providers and the server base URL. Each numeric setter clamps its
 * input to a fixed range and logs when it adjusts the value. Every assignment to baseUrl goes
 * through buildUrl, so it always ends in the same base path. applyTo copies this state into a
 * TrackerPayload, writing numbers only when they differ from their defaults and calling one method
 * for each flag that is off.
 */
package com.my.tracker.obfuscated;

import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import com.my.tracker.MyTracker;
import com.my.tracker.MyTrackerConfig;
import com.my.tracker.MyTrackerParams;
import com.my.tracker.config.AntiFraudConfig;

import java.net.URI;

import app.strings.ConstantStringsSecondary;
import app.strings.StringDecryptorB;
import app.strings.StringTable5;
import app.strings10.StringTableA2;
import app.strings2.PrimaryStrings;
import app.strings2.StringConstantsA;
import strings2.StringTable2;
import strings2.StringTable3;
import app.strings3.ConstantStringsA;
import app.strings4.SecondaryStrings;
import strings5.ReferrerStrings;
import app.strings5.StringConstantsPrimary;
import app.strings5.StringConstantsSecondary;
import strings5.StringConstantsTertiary;
import strings5.StringTable4;
import strings7.BoundSuffixes;
import strings7.StringTableOne2;
import app.strings7.StringTableOne3;
import app.strings8.EncryptedStrings;
import app.strings8.StringTableA;
import strings9.LogPrefixStrings;
import app.strings9.MessageStrings;

// Holds tracker configuration settings (base URL, intervals, sensors, callbacks, etc.).
public final class TrackerSettings {

    /**
     * Final and returned by getParams, so callers change the same instance that applyTo later
     * writes into the payload.
     */
    private final MyTrackerParams params = new MyTrackerParams();
    private String userId = "";
    private AntiFraudConfig antiFraudConfig = AntiFraudConfig.newBuilder().build();
    private volatile boolean trackingEnabled = true;
    private volatile boolean installTrackingEnabled = false;
    private volatile boolean reportEnabled = true;
    private volatile boolean sessionEnabled = true;
    private volatile boolean referrerEnabled = true;
    private volatile boolean wifiEnabled = true;
    /**
     * The defaults 30, 0 and 900 are exactly the values that applyTo leaves out of the payload.
     */
    private volatile int retryIntervalSeconds = 30;
    private volatile int delaySeconds = 0;
    private volatile int sessionTimeoutSeconds = 900;
    private volatile String appId = null;
    private volatile String referrer = null;
    private volatile MyTrackerConfig.InstalledPackagesProvider installedPackagesProvider = null;
    private volatile MyTrackerConfig.OkHttpClientProvider okHttpClientProvider = null;
    /**
     * Built at construction from the initial scheme and the default host, with no path.
     */
    private volatile String baseUrl = buildUrl(
            SecondaryStrings.initialScheme(),
            ConstantStringsA.defaultHost(),
            null
    );
    private volatile MyTracker.AttributionListener attributionListener = null;
    private volatile Handler callbackHandler = null;

    private TrackerSettings() {}

    /**
     * Falls back to the default scheme when scheme is empty and sets the host as an
     * already-encoded authority. It keeps path only when non-empty, then appends the base path as
     * one more encoded segment after it.
     */
    private static String buildUrl(String scheme, String host, String path) {
        Uri.Builder builder = new Uri.Builder()
                .scheme(TextUtils.isEmpty(scheme) ? StringConstantsPrimary.defaultScheme() : scheme)
                .encodedAuthority(host);

        if (!TextUtils.isEmpty(path)) {
            builder.encodedPath(path);
        }

        return builder.appendEncodedPath(StringTable2.basePath()).toString();
    }

    public static TrackerSettings create() {
        return new TrackerSettings();
    }

    public AntiFraudConfig getAntiFraudConfig() {
        return antiFraudConfig;
    }

    /**
     * Clamps to 1..86400 seconds and logs whenever it adjusts the value, for example 0 becomes 1
     * and 100000 becomes 86400.
     */
    public void setSessionTimeoutSeconds(int seconds) {
        String prefix = StringTable5.sessionTimeoutLogPrefix();

        if (seconds > 86400) {
            Logger2.log(prefix + seconds + StringTableA2.upperBoundSuffix());
            this.sessionTimeoutSeconds = 86400;
            return;
        }

        if (seconds < 1) {
            Logger2.log(prefix + seconds + BoundSuffixes.sessionTimeoutMinSuffix());
            this.sessionTimeoutSeconds = 1;
            return;
        }

        this.sessionTimeoutSeconds = seconds;
    }

    public void setListenerAndHandler(MyTracker.AttributionListener listener, Handler handler) {
        this.attributionListener = listener;
        this.callbackHandler = handler;
    }

    public void setInstalledPackagesProvider(MyTrackerConfig.InstalledPackagesProvider provider) {
        this.installedPackagesProvider = provider;
    }

    public void setOkHttpClientProvider(MyTrackerConfig.OkHttpClientProvider provider) {
        this.okHttpClientProvider = provider;
    }

    public void setAntiFraudConfig(AntiFraudConfig config) {
        this.antiFraudConfig = config;
    }

    /**
     * userId goes to the payload through setSessionId. Each volatile number is read once into a
     * local, so its check and its write see the same value.
     */
    public void applyTo(TrackerPayload payload) {
        payload.setSessionId(userId);

        params.putDataToBuilder(payload);

        int retryIntervalSeconds = this.retryIntervalSeconds;
        // Only non-default numbers are written: a retry interval of 60 calls setRetryInterval(60),
        // while 30 writes nothing.
        if (retryIntervalSeconds != 30) {
            payload.setRetryInterval(retryIntervalSeconds);
        }

        int sessionTimeoutSeconds = this.sessionTimeoutSeconds;
        if (sessionTimeoutSeconds != 900) {
            payload.setSessionTimeout(sessionTimeoutSeconds);
        }

        int delaySeconds = this.delaySeconds;
        if (delaySeconds != 0) {
            payload.setDelay(delaySeconds);
        }

        // Each flag that is off calls its method, and flags that are on leave the payload
        // untouched. Install tracking is off by default, so it is disabled unless it was turned
        // on.
        if (!installTrackingEnabled) {
            payload.disableInstallTracking();
        }

        if (!trackingEnabled) {
            payload.disableTracking();
        }

        if (!reportEnabled) {
            payload.disableReporting();
        }

        if (!sessionEnabled) {
            payload.resetIntFieldA();
        }

        if (!referrerEnabled) {
            payload.disableReferrer();
        }

        if (!wifiEnabled) {
            payload.disableWifi();
        }

        // The five sensor flags come from the current antiFraudConfig, which starts from a default
        // builder and can be replaced through setAntiFraudConfig.
        if (!antiFraudConfig.useLightSensor) {
            payload.disableLightSensor();
        }

        if (!antiFraudConfig.useMagneticFieldSensor) {
            payload.disableMagneticFieldSensor();
        }

        if (!antiFraudConfig.useGyroscope) {
            payload.disableGyroscope();
        }

        if (!antiFraudConfig.usePressureSensor) {
            payload.disablePressureSensor();
        }

        if (!antiFraudConfig.useProximitySensor) {
            payload.disableProximitySensor();
        }
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setSessionEnabled(boolean enabled) {
        this.sessionEnabled = enabled;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Clamps to 0..432000 seconds. A negative value becomes 0, which applyTo then leaves out of
     * the payload.
     */
    public void setDelaySeconds(int seconds) {
        String prefix = StringTableOne2.delayPrefix();

        if (seconds > 432000) {
            Logger2.log(prefix + seconds + StringTable4.delayMaxSuffix());
            this.delaySeconds = 432000;
            return;
        }

        if (seconds < 0) {
            Logger2.log(prefix + seconds + StringTableOne3.delayMinSuffix());
            this.delaySeconds = 0;
            return;
        }

        this.delaySeconds = seconds;
    }

    /**
     * Package-private, unlike the other setters, so only code in this package can change the user
     * ID.
     */
    void setUserId(String userId) {
        this.userId = userId;
    }

    public void setReportEnabled(boolean enabled) {
        this.reportEnabled = enabled;
    }

    public Handler getCallbackHandler() {
        return callbackHandler;
    }

    /**
     * Clamps to 30..7200 seconds. The lower bound equals the default, so any value under 30 ends
     * up as the default and is not written by applyTo.
     */
    public void setRetryIntervalSeconds(int seconds) {
        String prefix = StringTable5.retryIntervalLogPrefix();

        if (seconds > 7200) {
            Logger2.log(prefix + seconds + EncryptedStrings.retryMaxSuffix());
            this.retryIntervalSeconds = 7200;
            return;
        }

        if (seconds < 30) {
            Logger2.log(prefix + seconds + StringTableA.retryMinSuffix());
            this.retryIntervalSeconds = 30;
            return;
        }

        this.retryIntervalSeconds = seconds;
    }

    /**
     * Empty input, or any throw while parsing, stores the URL built from the fallback scheme and
     * the default authority.
     */
    public void setBaseUrl(String url) {
        String host = StringConstantsA.defaultAuthority();
        String schm = PrimaryStrings.fallbackScheme();
        String fmt = LogPrefixStrings.urlLogPrefix();
        String scp = StringConstantsTertiary.uriPrefix();

        try {
            if (TextUtils.isEmpty(url)) {
                this.baseUrl = buildUrl(schm, host, null);
                return;
            }

            // Input without the full-URL marker gets the URI prefix in front before parsing, so a
            // bare host can still yield an authority. A null scheme from the URI makes buildUrl
            // use its default scheme.
            URI uri = url.contains(ConstantStringsSecondary.fullUrlMarker()) ? new URI(url) : new URI(scp + url);
            this.baseUrl = buildUrl(uri.getScheme(), uri.getAuthority(), uri.getPath());
            Logger2.log(fmt + this.baseUrl);
        } catch (Throwable t) {
            this.baseUrl = buildUrl(schm, host, null);
            // Logged after the fallback is stored, so the message shows the URL now in use.
            Logger2.logError(StringTable3.baseUrlErrorPrefix() + this.baseUrl + StringDecryptorB.baseUrlErrorSuffix());
        }
    }

    public void setTrackingEnabled(boolean enabled) {
        this.trackingEnabled = enabled;
    }

    public MyTracker.AttributionListener getAttributionListener() {
        return attributionListener;
    }

    public void setRegion(int region) {
        String endpoint = null;

        // Only regions 0 and 1 have an endpoint. Any other value passes null, which setBaseUrl
        // treats as empty and so resets to the default authority.
        switch (region) {
            case 0:
                endpoint = StringConstantsSecondary.defaultRegionUrl();
                break;
            case 1:
                endpoint = MessageStrings.alternateRegionUrl();
                break;
        }

        setBaseUrl(endpoint);
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public void setInstallTrackingEnabled(boolean enabled) {
        this.installTrackingEnabled = enabled;
    }

    public int getSessionTimeoutSeconds() {
        return sessionTimeoutSeconds;
    }

    public void setReferrerEnabled(boolean enabled) {
        this.referrerEnabled = enabled;
    }

    public int getDelaySeconds() {
        return delaySeconds;
    }

    public void setWifiEnabled(boolean enabled) {
        this.wifiEnabled = enabled;
    }

    public String getUserId() {
        return userId;
    }

    public MyTrackerConfig.InstalledPackagesProvider getInstalledPackagesProvider() {
        return installedPackagesProvider;
    }

    public int getRetryIntervalSeconds() {
        return retryIntervalSeconds;
    }

    public MyTrackerParams getParams() {
        return params;
    }

    public MyTrackerConfig.OkHttpClientProvider getOkHttpClientProvider() {
        return okHttpClientProvider;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getReferrer() {
        return referrer;
    }

    public boolean isSessionEnabled() {
        return sessionEnabled;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public boolean isInstallTrackingEnabled() {
        return installTrackingEnabled;
    }

    public boolean isReferrerEnabled() {
        return referrerEnabled;
    }

    public boolean isWifiEnabled() {
        return wifiEnabled;
    }

    public void loadReferrer() {
        // Overwrites any referrer set earlier through setReferrer with the fixed value from
        // ReferrerStrings.
        referrer = ReferrerStrings.defaultReferrer();
    }

}
