/*
 * Turns billing purchase results into ReferrerData records, hands them to the EventDispatcher
 * store, and later enriches them with SKU details. Purchases arrive in two ways. onActivityResult
 * takes an Intent carrying purchase JSON and a signature, and onPurchasesUpdated takes Billing
 * Library Purchase objects. Both parse on MainThreadExecutor and call store.sendRecords with
 * recordsCallback. That callback, splitPurchases, is also fed by loadPending. It splits records by
 * isPresent and queries SKU details for each group through SkuDetailsLoader. DetailsCallback then
 * attaches the details to each record and calls store.deleteRecords.
 */
package com.my.tracker.obfuscated;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class PurchaseTracker implements u {

    final Context context;

    final EventDispatcher store;

    /**
     * Passed to both getPendingRecords and sendRecords, so pending records and newly sent ones go
     * through the same splitPurchases path.
     */
    final EventDispatcher.RecordsCallback recordsCallback = this::splitPurchases;

    private PurchaseTracker(EventDispatcher store, Context context) {
        this.store = store;
        // Only the application context is kept, so an Activity passed in is not retained by this
        // object.
        this.context = context.getApplicationContext();
    }

    public static PurchaseTracker create(EventDispatcher store, Context context) {
        return new PurchaseTracker(store, context);
    }

    public void trackJsonPair(JSONObject first, JSONObject second, String name, Map<String, String> params) {
        this.store.trackJsonPair(first, second, name, params);
    }

    public void loadPending() {
        this.store.getPendingRecords(this.recordsCallback);
    }

    public void onActivityResult(int resultCode, Intent intent) {
        if (!SkuDetailsLoader.billingAvailable) {
            Logger2.logError(cc.n.cy());
            return;
        }
        // -1 is Activity.RESULT_OK. Any other result, such as RESULT_CANCELED (0), is logged and
        // dropped.
        if (resultCode != -1) {
            Logger2.log(cd.f.ci());
            return;
        }
        if (intent == null) {
            Logger2.log(cg.a_2.ch());
            return;
        }
        String purchaseJson = intent.getStringExtra(cf.l.ce());
        if (TextUtils.isEmpty(purchaseJson)) {
            Logger2.log(cl.l.ci());
            return;
        }
        String signature = intent.getStringExtra(cl.g.bv());
        // Only null is rejected here, and a missing signature is logged without sending. An empty
        // signature string still reaches ReferrerData.parse.
        if (signature == null) {
            Logger2.log(cd.i.cy());
        } else {
            MainThreadExecutor.post(() -> {
                // A null from parse ends the task without sending anything.
                ReferrerData referrerData = ReferrerData.parse(purchaseJson, signature, Clock2.now());
                if (referrerData == null) {
                    return;
                }
                store.sendRecords(Collections.singletonList(referrerData), recordsCallback);
            });
        }
    }

    public void onPurchasesUpdated(int responseCode, List<Object> purchases) {
        // 0 is the Billing Library's OK response code. Any other code, or an empty purchase list,
        // is only logged.
        if (responseCode != 0) {
            Logger2.log(ci.j.bz());
        } else if (purchases == null || purchases.isEmpty()) {
            Logger2.log(cd.i.cz());
        } else if (!SkuDetailsLoader.billingAvailable) {
            Logger2.logError(cc.c.cc());
        } else {
            MainThreadExecutor.post(() -> {
                Logger2.log(cf.e.do__2());
                List<ReferrerData> records = new ArrayList<>();
                // parsePurchase returns null for objects that are not Purchase instances and for
                // parse failures; those are skipped. If none survive, sendRecords is not called.
                for (Object purchase : purchases) {
                    ReferrerData referrerData = SkuDetailsLoader.parsePurchase(purchase);
                    if (referrerData == null) {
                        Logger2.log(ch.l.dd());
                    } else {
                        records.add(referrerData);
                    }
                }
                if (records.isEmpty()) {
                    Logger2.log(cf.v.du());
                } else {
                    store.sendRecords(records, recordsCallback);
                }
            });
        }
    }

    void processPurchases(List<ReferrerData> list, boolean subscriptions) {
        if (list.isEmpty()) {
            // With an empty group nothing is queried, and the subscriptions flag only selects
            // which message is logged.
            Logger2.log(subscriptions ? cj.i.dw() : cl.s.cm());
        } else {
            // Each call gets its own DetailsCallback holding this list, so the two groups from
            // splitPurchases are enriched and deleted independently.
            SkuDetailsLoader.queryDetails(list, subscriptions, new DetailsCallback(list), this.context);
        }
    }

    void splitPurchases(List<ReferrerData> list) {
        Logger2.log(ci.s.cn());
        List<ReferrerData> notPresent = new ArrayList<>();
        List<ReferrerData> present = new ArrayList<>();
        for (ReferrerData referrerData : list) {
            String token = referrerData.getToken();
            if (referrerData.isPresent()) {
                Logger2.log(new StringBuilder(cf.m.dc()).append(token).toString());
                present.add(referrerData);
            } else {
                Logger2.log(new StringBuilder(cc.j.ch()).append(token).toString());
                notPresent.add(referrerData);
            }
        }
        // Records with isPresent false are queried as non-subscriptions and present ones as
        // subscriptions. For example, three records with one present lead to two detail queries,
        // one with at most two distinct tokens and one with a single token.
        processPurchases(notPresent, false);
        processPurchases(present, true);
    }

    final class DetailsCallback implements SkuDetailsLoader.ResultCallback {

        private final List<ReferrerData> purchases;

        DetailsCallback(List<ReferrerData> purchases) {
            this.purchases = purchases;
        }

        @Override
        public void onResult(int code, Map<String, JSONObject> details) {
            // 1 is SkuDetailsLoader's failure code. On failure the records are neither enriched
            // nor passed to deleteRecords.
            if (code == 1) {
                Logger2.logError(cc.x.eb());
                return;
            }
            MainThreadExecutor.post(() -> {
                for (ReferrerData referrerData : purchases) {
                    // Map.get returns null for a token with no entry, so such records get
                    // setExtra(null) and are still deleted with the rest.
                    referrerData.setExtra(details.get(referrerData.getToken()));
                }
                PurchaseTracker.this.store.deleteRecords(purchases);
            });
        }
    }
}
