package com.my.tracker.obfuscated;

import android.app.Application;
import android.text.TextUtils;

import com.my.tracker.MyTracker;
import com.my.tracker.ads.AdEvent;
import com.my.tracker.miniapps.MiniAppEvent;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The hub between the tracking calls and the store. Every call is queued on the tracker's worker,
 * so they reach the EventSender one at a time and in call order. Event times are Clock2.now().
 * Until start has opened the store, and when it could not be opened (EventSender.create logs
 * that), calls are dropped.
 */
public final class EventDispatcher implements p {

    /**
     * flushRequested follows every stored event; flushed gets the body of a flush the server
     * accepted.
     */
    public interface FlushCallback {
        void onFlushRequested();

        void onFlushed(String response);
    }

    public interface EventsCallback {
        void onEvents(List<PurchaseData2> events);
    }

    public interface RecordsCallback {
        void onRecords(List<ReferrerData> records);
    }

    final TrackerSettings settings;
    final FlushCallback flushCallback;
    final Application application;
    EventSender sender;

    private EventDispatcher(TrackerSettings settings, FlushCallback flushCallback, Application application) {
        this.settings = settings;
        this.flushCallback = flushCallback;
        this.application = application;
    }

    public static EventDispatcher create(TrackerSettings settings, FlushCallback flushCallback, Application application) {
        return new EventDispatcher(settings, flushCallback, application);
    }

    /**
     * Opens the store. Calls made after start are queued behind it.
     */
    public void start() {
        MainThreadExecutor.execute(() -> sender = EventSender.create(settings, application));
    }

    /**
     * Runs the task on the worker once the store is open; otherwise the call is dropped.
     */
    void run(SenderTask task) {
        MainThreadExecutor.execute(() -> {
            EventSender eventSender = sender;
            if (eventSender == null) {
                return;
            }
            if (task.run(eventSender)) {
                flushCallback.onFlushRequested();
            }
        });
    }

    interface SenderTask {
        /**
         * Returns true when an event was stored.
         */
        boolean run(EventSender sender);
    }

    // Flushes

    /**
     * The listener, when given, hears the outcome on the main thread.
     */
    public void flush(MyTracker.FlushListener listener) {
        MainThreadExecutor.execute(() -> flushWith(listener));
    }

    public void flushNow() {
        flush(null);
    }

    /**
     * A new session begins: the session that ended, whose end time the session tracker stored,
     * is recorded with the start of this one, and everything stored is sent.
     */
    public void flushExpired() {
        MainThreadExecutor.execute(() -> {
            EventSender eventSender = sender;
            if (eventSender == null) {
                return;
            }
            long previousEnd = TrackerPreferences.getInstance(application).consumeLong();
            eventSender.flushPendingEvent(Clock2.now(), previousEnd);
            flushWith(null);
        });
    }

    void flushWith(MyTracker.FlushListener listener) {
        EventSender eventSender = sender;
        if (eventSender == null) {
            if (listener != null) {
                MainThreadExecutor.post(() -> listener.onResult(false));
            }
            return;
        }
        HttpTask.HttpResult<String> result = eventSender.flush(listener);
        if (result != null && result.isSuccessful() && !TextUtils.isEmpty(result.getBody())) {
            flushCallback.onFlushed(result.getBody());
        }
    }

    // Events

    public void trackCounter(int eventId, Map<String, String> params) {
        run(s -> s.sendEventParams(eventId, params, Clock2.now()));
    }

    public void trackAdEvent(AdEvent adEvent) {
        run(s -> s.sendAdEvent(adEvent, Clock2.now()));
    }

    public void trackMiniAppEvent(MiniAppEvent miniAppEvent) {
        run(s -> s.sendMiniAppEvent(miniAppEvent, Clock2.now()));
    }

    public void trackWithMap(String eventName, String eventValue, Map<String, String> params) {
        run(s -> s.sendEventWithMap(eventName, eventValue, params, Clock2.now()));
    }

    public void recordWithMap(String eventName, String eventValue, Map<String, String> params) {
        run(s -> s.sendOtherEventWithMap(eventName, eventValue, params, Clock2.now()));
    }

    public void trackNamed(String value, Map<String, String> params) {
        run(s -> s.sendLimitedEvent(value, params, Clock2.now()));
    }

    public void trackMap(Map<String, String> params) {
        run(s -> s.sendMapEvent(params, Clock2.now()));
    }

    public void recordMap(Map<String, String> params) {
        run(s -> s.sendEventParams(params, Clock2.now()));
    }

    /**
     * The install: its time, the package, and the preinstall referrer when one was found.
     */
    public void trackLongEvent(long installTime, String packageName, ReferrerLoader.Result referrer) {
        run(s -> s.sendReferrer(installTime, packageName, referrer, Clock2.now()));
    }

    /**
     * An update, from the stored version and build to the current ones.
     */
    public void trackStrings(String lastVersion, String lastBuild, String version, String build, String packageName) {
        run(s -> s.sendFullEvent(lastVersion, lastBuild, version, build, packageName, Clock2.now()));
    }

    public void trackOnly(String value) {
        run(s -> s.sendStringValue(value, Clock2.now()));
    }

    /**
     * A deep link and its secondary parameter, which may be null.
     */
    public void trackPair(String link, String secondary) {
        run(s -> s.sendNamedEvent(link, secondary, Clock2.now()));
    }

    /**
     * An install referrer with the times of the click and of the install's start.
     */
    public void trackTimedEvent(String referrer, String packageName, long installBeginSeconds, long clickSeconds) {
        run(s -> s.sendMetricEvent(referrer, packageName, installBeginSeconds, clickSeconds, Clock2.now()));
    }

    public void recordTimedEvent(String referrer, String packageName, long installBeginSeconds, long clickSeconds) {
        run(s -> s.sendExtendedMetricEvent(referrer, packageName, installBeginSeconds, clickSeconds, Clock2.now()));
    }

    /**
     * A referrer received by broadcast. onComplete, when given, runs on the worker once the
     * referrer is stored, or once storing failed.
     */
    public void trackAndRun(String referrer, String packageName, Runnable onComplete) {
        run(s -> {
            boolean stored = s.sendLabeledEvent(referrer, packageName, Clock2.now());
            if (onComplete != null) {
                onComplete.run();
            }
            return stored;
        });
    }

    // Sensor readings, as whole numbers

    public void trackSeconds(float light) {
        run(s -> s.sendTimestampEvent((long) light, Clock2.now()));
    }

    public void recordTimings(float x, float y, float z) {
        run(s -> s.sendLongEvent((long) x, (long) y, (long) z, Clock2.now()));
    }

    public void trackTimings(float x, float y, float z) {
        run(s -> s.sendTimedValues((long) x, (long) y, (long) z, Clock2.now()));
    }

    public void recordSeconds(float pressure) {
        run(s -> s.sendCounterEvent((long) pressure, Clock2.now()));
    }

    public void recordDuration(float proximity) {
        run(s -> s.sendCountEvent((long) proximity, Clock2.now()));
    }

    // Purchases of the in-app purchase service: stored first, sent once product details are known

    public void getEvents(EventsCallback callback) {
        run(s -> {
            callback.onEvents(s.loadPendingPurchases());
            return false;
        });
    }

    /**
     * Stores the purchases, then hands them to the callback.
     */
    public void sendEvents(List<PurchaseData2> purchases, EventsCallback callback) {
        run(s -> {
            for (PurchaseData2 purchase : purchases) {
                s.savePurchase(purchase);
            }
            callback.onEvents(purchases);
            return false;
        });
    }

    /**
     * Sends each purchase as an event, with its product details when they were found, and
     * removes it from the stored ones.
     */
    public void removeEvents(List<PurchaseData2> purchases) {
        run(s -> {
            boolean stored = false;
            for (PurchaseData2 purchase : purchases) {
                stored |= s.sendPurchase(purchase, null);
                s.deletePurchase(purchase);
            }
            return stored;
        });
    }

    /**
     * A purchase tracked by hand: the product's JSON with the purchase data, its signature and
     * signature algorithm.
     */
    public void trackJson(JSONObject product, String purchaseData, String signature, String signatureAlgorithm, Map<String, String> params) {
        run(s -> {
            PurchaseData2 purchase = PurchaseData2.parse(purchaseData, signature, signatureAlgorithm, 1, Clock2.now());
            if (purchase == null) {
                return false;
            }
            return s.sendPurchase(purchase.withExtras(product), params);
        });
    }

    // Purchases of the billing client: the same, with SKU details

    public void getPendingRecords(RecordsCallback callback) {
        run(s -> {
            callback.onRecords(s.loadPendingEvents());
            return false;
        });
    }

    public void sendRecords(List<ReferrerData> records, RecordsCallback callback) {
        run(s -> {
            for (ReferrerData record : records) {
                s.saveEvent(record);
            }
            callback.onRecords(records);
            return false;
        });
    }

    public void deleteRecords(List<ReferrerData> records) {
        run(s -> {
            boolean stored = false;
            for (ReferrerData record : records) {
                stored |= s.sendEvent(record, null);
                s.deleteEvent(record);
            }
            return stored;
        });
    }

    /**
     * A purchase tracked by hand: the purchase JSON, the SKU details JSON and the signature.
     */
    public void trackJsonPair(JSONObject purchase, JSONObject skuDetails, String signature, Map<String, String> params) {
        run(s -> s.sendEvent(ReferrerData.fromJson(purchase, signature, Clock2.now()).setExtra(skuDetails), params));
    }
}
