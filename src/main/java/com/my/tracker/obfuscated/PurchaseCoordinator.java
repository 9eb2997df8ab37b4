/*
 * Connects the event dispatcher to IapPurchaseManager in both directions. Stored events arrive
 * through onEvents and are enriched via dispatchByState. Newly found purchases arrive through
 * onPurchasesReady and are sent with sendEvents. Enriched batches come back through
 * onPurchasesUnavailable and are removed from the dispatcher. start triggers both the stored-event
 * fetch and an owned-purchase scan, which runs at most once per 24 hours.
 */
package com.my.tracker.obfuscated;

import android.content.Context;
import android.content.Intent;

import captions.CheckTexts;

import lines.CodeTexts;

import literals.ActivityResultLog;
import literals.StatusLogs;

import notes.ProductInfoLog;
import notes.ResultCodeLog;

import records.FactoryMissingLog;

import texts.ReadyPurchasesLog;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class PurchaseCoordinator implements c, EventDispatcher.EventsCallback, IapPurchaseManager.PurchaseCallback {
    final EventDispatcher tracker;
    final TrackerPreferences prefs;

    final IapPurchaseManager purchaseManager;

    /**
     * Passing this as the callback makes the manager report back to this coordinator.
     */
    private PurchaseCoordinator(EventDispatcher loader, TrackerPreferences store, IapPurchaseManager.IapManagerFactory factory) {
        this.tracker = loader;
        this.prefs = store;
        this.purchaseManager = factory.createManager(this);
    }

    /**
     * Returns null when the IAP client is unavailable, so callers must handle a missing
     * coordinator.
     */
    public static PurchaseCoordinator create(EventDispatcher loader, TrackerPreferences store, Context context) {
        IapPurchaseManager.IapManagerFactory factory = IapPurchaseManager.createFactory(context.getApplicationContext());

        if (factory == null) {
            Logger2.log(FactoryMissingLog.noFactory());
            return null;
        }

        return new PurchaseCoordinator(loader, store, factory);
    }

    public void start() {
        tracker.getEvents(this);
        checkDailyPurchases();
    }

    public void onActivityResult(int resultCode, Intent data) {
        // -1 is Activity.RESULT_OK; any other result, or a null intent, is ignored.
        if (resultCode != -1) {
            Logger2.log(ResultCodeLog.notOk());
            return;
        }
        if (data == null) {
            Logger2.log(ActivityResultLog.nullIntent());
            return;
        }
        purchaseManager.onPurchaseResult(data);
    }

    @Override
    public void onEvents(List<PurchaseData2> events) {
        if (events.isEmpty()) {
            Logger2.log(CodeTexts.emptyEventsList());
        } else {
            purchaseManager.dispatchByState(events);
            return;
        }
    }

    /**
     * Conversion runs on the executor; a product that is not a ProductInfo yields null JSON and
     * nothing is tracked.
     */
    public void reportPurchase(final Object prodObject, final String category, final String amount, final String defaultPrice, final Map<String, String> params) {
        MainThreadExecutor.execute(() -> {
            JSONObject product = IapPurchaseManager.productToJson(prodObject);
            if (product == null) {
                Logger2.log(ProductInfoLog.noJson());
            } else {
                tracker.trackJson(product, category, amount, defaultPrice, params);
            }
        });
    }

    @Override
    public void onPurchasesReady(List<PurchaseData2> events) {
        if (events.isEmpty()) {
            Logger2.log(ReadyPurchasesLog.emptyList());
        } else {
            tracker.sendEvents(events, this);
            return;
        }
    }

    /**
     * 86400000 ms is 24 hours. With a stored lastTime of 0 the first check always runs. The time
     * is saved once the requests are queued rather than when they finish, so a failed scan still
     * waits another day.
     */
    void checkDailyPurchases() {
        MainThreadExecutor.execute(() -> {
            long now = System.currentTimeMillis();
            long lastTime = prefs.getLongValue();
            long interval = 86400000L;
            if (now - lastTime < interval) {
                Logger2.log(CheckTexts.dailyCheckPending());
            } else {
                purchaseManager.startRequests();
                prefs.putLongValue(now);
            }
        });
    }

    @Override
    public void onPurchasesUnavailable(List<PurchaseData2> events) {
        if (events.isEmpty()) {
            Logger2.log(StatusLogs.emptyUnavailableList());
        } else {
            tracker.removeEvents(events);
            return;
        }
    }
}
