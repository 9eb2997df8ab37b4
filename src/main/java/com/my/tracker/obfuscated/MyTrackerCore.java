/*
 * Public entry point of the tracker. The constructor builds the components around one
 * EventDispatcher, and start launches them once. Every track and setter method returns early until
 * start has run, then forwards to the dispatcher, the session tracker or the install tracker.
 * CoreListener links back from the dispatcher, turning a flush request into a session flush and a
 * flush response into attribution handling.
 */
package com.my.tracker.obfuscated;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.my.tracker.MyTracker;
import com.my.tracker.MyTrackerConfig;
import com.my.tracker.ads.AdEvent;
import com.my.tracker.miniapps.MiniAppEvent;
import com.my.tracker.plugins.MyTrackerPluginConfig;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class MyTrackerCore {

    final Application application;
    /**
     * Null unless start received at least one plugin config.
     */
    PluginManager plugins;
    /**
     * Set once by start and never reset here, so stopped means not yet started.
     */
    final AtomicBoolean started = new AtomicBoolean();
    final EventDispatcher tracker;
    final SensorTracker sessions;
    final TrackerSettings config;
    final AttributionHandler attribution;
    final DeepLinkParser intents;
    final InstallTracker events;
    final SessionTracker activity;

    /**
     * The dispatcher is built first because the other components take it, and the sensor tracker
     * must exist before the session tracker that is given it.
     */
    MyTrackerCore(TrackerSettings trackerSettings, Application application) {
        this.config = trackerSettings;
        this.application = application;
        Logger2.info(Strings6.StringTable2.getMessageEc());
        this.tracker = EventDispatcher.create(trackerSettings, new CoreListener(), application);
        this.sessions = SensorTracker.create(tracker, trackerSettings
                .getAntiFraudConfig(), application);
        this.activity = SessionTracker
                .create(this.tracker, trackerSettings, this.sessions, application);
        this.attribution = AttributionHandler.create(trackerSettings, application);
        this.intents = DeepLinkParser.create(this.tracker);
        this.events = InstallTracker.create(this.tracker, application);
    }

    /**
     * The user id is put on the settings before they are wrapped in MyTrackerConfig and handed to
     * the core, so both see it.
     */
    public static MyTrackerCore create(String userId, TrackerSettings settings, Application application) {
        settings.setUserId(userId);
        // OfferRequest reads the tracker id through the public config.
        MyTracker.setTrackerConfig(new MyTrackerConfig(settings));
        return new MyTrackerCore(settings, application);
    }

    /**
     * Has no isStopped check, so links can be read from intents before start.
     */
    public String resolveIntent(Intent intent) {
        return intents.extractLink(intent);
    }

    public void flush() {
        flushWithListener((MyTracker.FlushListener) null);
    }

    public void trackResult(int eventId, Intent result) {
        if (isStopped()) {
            return;
        }
        // Install-source results are handled only when sessions are enabled in the settings.
        if (!config.isSessionEnabled()) {
            Logger2.log(Strings7.StringTable4.getMessageDu());
            return;
        }
        events.checkInstallSource(eventId, result);
    }

    public void trackEvents(int eventId, List<Object> items) {
        if (isStopped()) {
            return;
        }
        if (!config.isSessionEnabled()) {
            Logger2.log(Strings8.StringConstantsA.decodeString102());
            return;
        }
        events.sendEvents(eventId, items);
    }

    public void trackEvent(int eventId, Map<String, String> params) {
        if (isStopped()) {
            return;
        }
        tracker.trackCounter(eventId, params);
    }

    public void trackActivity(Activity activity) {
        if (isStopped()) {
            return;
        }
        this.activity.reportActivity(activity);
    }

    public void flushWithListener(MyTracker.FlushListener listener) {
        if (isStopped()) {
            return;
        }
        tracker.flush(listener);
    }

    public void trackAdEvent(AdEvent adEvent) {
        if (isStopped()) {
            return;
        }
        tracker.trackAdEvent(adEvent);
    }

    public void trackMiniAppEvent(MiniAppEvent miniAppEvent) {
        if (isStopped()) {
            return;
        }
        tracker.trackMiniAppEvent(miniAppEvent);
    }

    public void trackPurchase(Object price, String productId, String currency, String orderId, Map<String, String> params) {
        if (isStopped()) {
            return;
        }
        if (config.isSessionEnabled()) {
            Logger2.log(Strings4.TextTableB.textDi());
            return;
        }
        events.trackEvent(price, productId, currency, orderId, params);
    }

    public void trackNamedEvent(String eventType, String eventName, Map<String, String> params) {
        if (isStopped()) {
            return;
        }
        tracker.trackWithMap(eventType, eventName, params);
    }

    public void trackEventData(String eventType, Map<String, String> eventData) {
        if (isStopped()) {
            return;
        }
        tracker.trackNamed(eventType, eventData);
    }

    /**
     * A second call only logs. Order: the logging check, then the dispatcher, which starts before
     * the version, referrer, session and install components that were given it; plugins load last.
     */
    public void start(List<MyTrackerPluginConfig> pluginConfigs) {
        if (!this.started.compareAndSet(false, true)) {
            Logger2.log(Strings6.StringTableB.textCr());
            return;
        }
        Logger2.info(new StringBuilder(Strings3.StringPoolB.lookupString110())
                .append(this.config.getUserId()).toString());
        InstallChecker.start(this.application);
        this.tracker.start();
        AppVersionTracker
                .trackAppVersionChange(this.config, this.tracker, this.sessions, this.application);
        InstallReferrerFetcher2.init(this.tracker, this.attribution, this.application);
        InstallReferrerFetcher.start(this.tracker, this.attribution, this.application);
        this.activity.register();
        this.events.start();
        // pluginConfigs must not be null; an empty list skips plugin loading.
        if (!pluginConfigs.isEmpty()) {
            this.plugins = PluginManager.createManager(this.tracker, this.application);
            this.plugins.loadPlugins(pluginConfigs);
        }
    }

    public void setCustomParams(Map<String, String> params) {
        if (isStopped()) {
            return;
        }
        tracker.trackMap(params);
    }

    public void trackWithJson(JSONObject eventData, JSONObject params, String eventType, Map<String, String> extra) {
        if (isStopped()) {
            return;
        }
        if (config.isSessionEnabled()) {
            Logger2.log(Strings7.StringTable3.getMessageDr());
            return;
        }
        events.sendRaw(eventData, params, eventType, extra);
    }

    public void trackTimed(String eventType, String eventName, Map<String, String> params) {
        if (isStopped()) {
            return;
        }
        tracker.recordWithMap(eventType, eventName, params);
    }

    public void setUserParams(Map<String, String> params) {
        if (isStopped()) {
            return;
        }
        tracker.recordMap(params);
    }

    /**
     * Each call before start logs a warning and returns true, which makes the calling method
     * return.
     */
    boolean isStopped() {
        boolean running = this.started.get();
        boolean stopped = !running;
        if (!running) {
            Logger2.warn(Strings3.StringTableTwo.decodeStringDz());
        }
        return stopped;
    }

    final class CoreListener implements EventDispatcher.FlushCallback {
        @Override
        public void onFlushRequested() {
            // The session tracker flushes whenever the dispatcher asks for one.
            MyTrackerCore.this.activity.flush();
        }

        @Override 
        public void onFlushed(String response) {
            // Each flush response body goes to attribution handling, which ignores it once
            // attribution has been recorded.
            MyTrackerCore.this.attribution.onResponse(response);
        }
    }
}
