/*
 * Fetches SKU details from Google Play Billing for the tokens of ReferrerData records. It reports
 * them through a ResultCallback as a map from SKU to its JSON, with code 0 for success and 1 for
 * failure. queryDetails removes duplicate tokens, then on MainThreadExecutor builds a loader and
 * starts its BillingClient connection. ConnectionListener retries a limited number of times, and a
 * successful setup issues querySkuDetailsAsync. The result is posted back to the main executor and
 * turned into the map by onSkuDetailsResult, and the client is disconnected. activeLoaders
 * references each loader from connect until disconnect. billingAvailable records once whether the
 * billing classes load, and parsePurchase and PurchaseTracker check it.
 */
package com.my.tracker.obfuscated;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public final class SkuDetailsLoader {
    public static final Boolean billingAvailable;
    // keeps connected loaders referenced until they disconnect
    private static final Set<SkuDetailsLoader> activeLoaders;
    /**
     * Lets onSkuDetailsResult act only on its first call for this loader; later calls are logged
     * and ignored.
     */
    private final AtomicBoolean handled = new AtomicBoolean();

    private final BillingClient billingClient;

    final BillingClientStateListener connectionListener = new ConnectionListener();

    private final List<String> skus;

    private final ResultCallback resultCallback;

    private final String skuType;

    public interface ResultCallback {
        void onResult(int code, Map<String, JSONObject> details);
    }

    final class ConnectionListener implements BillingClientStateListener {
        final AtomicInteger attempts = new AtomicInteger(0);

        @Override
        public void onBillingServiceDisconnected() {
            // The counter starts at 0. The first and second disconnects try to reconnect, while
            // the third, or any failed reconnect, reports code 1 and disconnects. A successful
            // setup resets the count, so the limit applies to consecutive failures only.
            if (this.attempts.incrementAndGet() < 3 && SkuDetailsLoader.this.connect()) {
                return;
            }
            Logger2.log(cj.j.s());
            SkuDetailsLoader.this.resultCallback.onResult(1, Collections.EMPTY_MAP);
            SkuDetailsLoader.this.disconnect();
        }

        @Override
        public void onBillingSetupFinished(BillingResult billingResult) {
            if (billingResult != null && billingResult.getResponseCode() == 0) {
                Logger2.log(ci.c.v());
                this.attempts.set(0);
                SkuDetailsLoader.this.querySkuDetails();
                return;
            }
            Logger2.log(cj.l.v());
            // A null result or a non-zero response code is handled as a disconnect and uses the
            // same retry budget.
            onBillingServiceDisconnected();
        }
    }

    static {
        boolean available;
        try {
            // Both loaded classes must be the same Class objects as Purchase and BillingClient.
            // Any loading failure, such as the billing library being absent, sets billingAvailable
            // to false.
            available = Purchase.class.equals(Class.forName(ce.g.cl())) && BillingClient.class.equals(Class.forName(ce.t.cp()));
        } catch (Throwable e) {
            available = false;
        }
        billingAvailable = available;
        // When billing is unavailable the set is Collections.EMPTY_SET. Its add throws, so connect
        // reports that as a failed start.
        activeLoaders = billingAvailable.booleanValue() ? new HashSet<>() : Collections.EMPTY_SET;
    }

    private SkuDetailsLoader(List<String> skus, String skuType, ResultCallback resultCallback, Context context) {
        this.skus = skus;
        this.resultCallback = resultCallback;
        // The purchases listener does nothing; this client is used only for SKU detail queries.
        this.billingClient = BillingClient.newBuilder(context).setListener((billingResult, purchases) -> {}).enablePendingPurchases().build();
        this.skuType = skuType;
    }

    public static ReferrerData parsePurchase(Object purchaseObject) {
        if (!billingAvailable) {
            Logger2.logError(cd.f.ch());
            return null;
        }
        try {
            if (purchaseObject instanceof Purchase) {
                Purchase purchase = (Purchase) purchaseObject;
                // Objects that are not Purchase instances fall through to null without a log
                // message.
                return ReferrerData.parse(purchase.getOriginalJson(), purchase.getSignature(), Clock2.now());
            }
        } catch (Throwable e) {
            Logger2.logError(cf.t.ca(), e);
        }
        return null;
    }

    public static void queryDetails(List<ReferrerData> records, boolean subscriptions, ResultCallback resultCallback, Context context) {
        if (records.isEmpty()) {
            Logger2.log(ci.h.cp());
            resultCallback.onResult(0, Collections.EMPTY_MAP);
            return;
        }
        // The subscriptions flag selects one of two SKU type strings for the whole query.
        String type = subscriptions ? ch.l.dc() : cc.m.by();
        List<String> skuList = new ArrayList<>();
        // Duplicates are dropped in first-seen order; for example, tokens a, b, a become the list
        // [a, b].
        for (ReferrerData record : records) {
            String token = record.getToken();
            if (!skuList.contains(token)) {
                skuList.add(token);
            }
        }
        MainThreadExecutor.execute(() -> {
            try {
                SkuDetailsLoader loader = new SkuDetailsLoader(skuList, type, resultCallback, context);
                // When the connection starts, the result arrives later through connectionListener.
                // A failed start, or a constructor that throws, ends in disconnect and an
                // immediate code 1 instead.
                if (loader.connect()) {
                    return;
                }
                loader.disconnect();
            } catch (Throwable e) {
                Logger2.logError(ck.h.cp(), e);
            }
            resultCallback.onResult(1, Collections.EMPTY_MAP);
        });
    }

    void onSkuDetailsResult(BillingResult billingResult, List<SkuDetails> detailsList) {
        if (!this.handled.compareAndSet(false, true)) {
            Logger2.log(ck.x.cy());
            return;
        }
        // A null billingResult keeps code 6, which is non-zero, so it is reported as failure with
        // code 1.
        int responseCode = 6;
        if (billingResult != null) {
            responseCode = billingResult.getResponseCode();
        }
        if (responseCode != 0) {
            String debugMessage = billingResult != null ? billingResult.getDebugMessage() : "{empty message}";
            Logger2.log(new StringBuilder(cd.d.cp()).append(responseCode).append(ci.j.bx()).append(debugMessage).toString());
            this.resultCallback.onResult(1, Collections.EMPTY_MAP);
            return;
        }
        if (detailsList != null && !detailsList.isEmpty()) {
            Map<String, JSONObject> map = new HashMap<>();
            Logger2.log(ci.j.by());
            for (SkuDetails skuDetails : detailsList) {
                try {
                    // An entry whose JSON fails to parse is logged and left out, so the map can
                    // have fewer entries than detailsList. A repeated SKU replaces the earlier
                    // entry.
                    map.put(skuDetails.getSku(), new JSONObject(skuDetails.getOriginalJson()));
                } catch (Throwable e) {
                    Logger2.logError(cc.u.de(), e);
                }
            }
            this.resultCallback.onResult(0, map);
            return;
        }
        Logger2.log(ce.d.ec());
        // Success with no details still reports code 0 with an empty map. PurchaseTracker's
        // DetailsCallback then sets null extras on the records and deletes them.
        this.resultCallback.onResult(0, Collections.EMPTY_MAP);
    }

    void disconnect() {
        try {
            Logger2.log(ch.m.co());
            // Drops the reference held since connect, then ends the billing connection.
            activeLoaders.remove(this);
            this.billingClient.endConnection();
        } catch (Throwable e) {
            Logger2.logError(ch.c.bo(), e);
        }
    }

    void querySkuDetails() {
        String logPrefix = ch.p.cz();
        try {
            Logger2.log(new StringBuilder(logPrefix).append(this.skuType).toString());
            SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(this.skus).setType(this.skuType).build();
            this.billingClient.querySkuDetailsAsync(params, (billingResult, skuDetailsList) -> {
                // The result is handled later on the main executor, while disconnect runs straight
                // away in this billing callback. onSkuDetailsResult works only from the arguments
                // already delivered.
                MainThreadExecutor.post(() -> onSkuDetailsResult(billingResult, skuDetailsList));
                disconnect();
            });
        } catch (Throwable e) {
            Logger2.logError(new StringBuilder(ci.u.bd()).append(this.skuType).toString(), e);
            disconnect();
        }
    }

    boolean connect() {
        try {
            Logger2.log(ch.b.cy());
            // startConnection returns before setup finishes, and the outcome comes through
            // connectionListener. The loader joins activeLoaders only if startConnection did not
            // throw.
            this.billingClient.startConnection(this.connectionListener);
            activeLoaders.add(this);
            return true;
        } catch (Throwable e) {
            Logger2.logError(ci.v.cw(), e);
            return false;
        }
    }
}
