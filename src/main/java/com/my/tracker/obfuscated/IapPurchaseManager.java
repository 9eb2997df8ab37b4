/*
 * Collects purchase records from the Huawei IAP client and hands them to a PurchaseCallback.
 * startRequests launches one paged OwnedPurchasesCollector per price and purchase type
 * combination. Each collector gathers purchase strings and signatures across pages, and
 * onQueryComplete parses them into PurchaseData2 and passes them to onPurchasesReady. Stored
 * purchases fed back to dispatchByState are grouped by kind, queried for product details in
 * batches of up to 200 ids, enriched with product JSON and returned through
 * onPurchasesUnavailable. IAP calls run on MainThreadExecutor.executeIap, result handling is
 * reposted with MainThreadExecutor.execute, and activeRequests tracks collectors still in flight.
 */
package com.my.tracker.obfuscated;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import captions.OwnedPurchasesLog;
import captions.PriceField;
import captions.PurchaseResultLog;
import captions.RequestsStartLog;
import captions.SharedTexts;

import entries.ProductConvertLog;
import entries.PurchaseKindField;
import entries.PurchaseSkipLog;

import labels.ProductLevelField;
import labels.ResultLogs;
import labels.SharedLabels;

import lines.CollectorLog;
import lines.GroupingLog;
import lines.OriginalMicroPriceField;
import lines.SharedLines;
import lines.TypeSeparator;

import literals.EmptySignaturesLog;
import literals.IapClientLog;
import literals.PriceTypeField;
import literals.ProductNameField;
import literals.StatusField;
import literals.TrackerLogs;

import messages.DescriptionField;
import messages.MicrosPriceField;
import messages.ProductIdReadLog;
import messages.ProductJsonLog;

import notes.ProductTexts;
import notes.ReturnCodeLog;
import notes.SpecialPriceField;

import phrases.GroupTitleField;
import phrases.OriginalPriceField;

import records.EmptyPurchasesLog;
import records.ProductInfoFailLog;
import records.RemainingLog;
import records.RequestSetLog;
import records.SharedRecords;
import records.UnknownTypeLog;

import texts.ContinuationLog;
import texts.CurrencyField;
import texts.ProductIdCheck;
import texts.ProductListCheck;
import texts.ProductMatchField;
import texts.ProductRequestLog;
import texts.PurchaseStateErrors;
import texts.SubscriptionCycleFields;
import texts.SubscriptionGroupField;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.iap.Iap;
import com.huawei.hms.iap.IapClient;
import com.huawei.hms.iap.entity.OwnedPurchasesReq;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.huawei.hms.iap.entity.ProductInfo;
import com.huawei.hms.iap.entity.ProductInfoReq;
import com.huawei.hms.iap.entity.ProductInfoResult;
import com.huawei.hms.iap.entity.PurchaseResultInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class IapPurchaseManager {
    final IapClient iapClient;
    final PurchaseCallback listener;
    final Context context;
    /**
     * Synchronized set of unfinished collectors; startRequests sets it and removeRequest nulls it
     * once the last collector is removed.
     */
    Set<OwnedPurchasesCollector> activeRequests;

    private IapPurchaseManager(IapClient iapClient, PurchaseCallback listener, Context context) {
        this.iapClient = iapClient;
        this.listener = listener;
        this.context = context;
        Logger2.log(TrackerLogs.managerCreated());
    }


    /**
     * onPurchasesReady receives freshly parsed purchases; onPurchasesUnavailable receives batches
     * after the product lookup, whether or not they were enriched.
     */
    public interface PurchaseCallback {
        void onPurchasesReady(List<PurchaseData2> purchases);

        void onPurchasesUnavailable(List<PurchaseData2> purchases);
    }

    /**
     * Any throwable while obtaining the IAP client, including missing-class errors, yields null,
     * so callers must check the result.
     */
    public static IapManagerFactory createFactory(Context context) {
        try {
            return new IapManagerFactory(Iap.getIapClient(context), context);
        } catch (Throwable t) {
            Logger2.logError(IapClientLog.clientUnavailable(), t);
            return null;
        }
    }

    /**
     * Holds the client and context so a manager can be built later, once its callback object
     * exists.
     */
    public static final class IapManagerFactory {
        final IapClient iapClient;
        final Context context;

        IapManagerFactory(IapClient iapClient, Context context) {
            this.iapClient = iapClient;
            this.context = context;
        }

        public IapPurchaseManager createManager(PurchaseCallback listener) {
            return new IapPurchaseManager(iapClient, listener, context);
        }
    }

    /**
     * Entries are paired by index, so signatureList must be at least as long as purchaseDataList,
     * and every record gets the same timestamp. Entries that PurchaseData2.parse rejects are
     * logged and dropped, so the result can be shorter than the input.
     */
    static ArrayList<PurchaseData2> buildPurchaseData(List<String> purchaseDataList, List<String> signatureList, String signatureAlgorithm, int purchaseType) {
        ArrayList<PurchaseData2> purchaseData = new ArrayList<>();
        long now = Clock2.currentSeconds();
        for (int i = 0; i < purchaseDataList.size(); i++) {
            PurchaseData2 pd = PurchaseData2.parse(purchaseDataList.get(i), signatureList.get(i), signatureAlgorithm, purchaseType, now);
            if (pd == null) Logger2.log(PurchaseSkipLog.parseSkipped());
            else purchaseData.add(pd);
        }
        return purchaseData;
    }

    /**
     * Takes Object so callers need no IAP types. Anything other than a ProductInfo fails the cast
     * and, like missing IAP classes (NoClassDefFoundError), returns null after logging.
     */
    public static JSONObject productToJson(Object productObject) {
        String tag = ProductJsonLog.conversionFailed();
        Logger2.log(ProductConvertLog.converting());
        try {
            ProductInfo product = (ProductInfo) productObject;
            JSONObject json = new JSONObject();
            json.put(ProductTexts.productIdKey(), product.getProductId());
            json.put(ProductNameField.key(), product.getProductName());
            json.put(DescriptionField.key(), product.getProductDesc());
            json.put(CurrencyField.key(), product.getCurrency());
            json.put(PriceField.key(), product.getPrice());
            json.put(MicrosPriceField.key(), product.getMicrosPrice());
            json.put(PriceTypeField.key(), product.getPriceType());
            json.put(OriginalMicroPriceField.key(), product.getOriginalMicroPrice());
            json.put(OriginalPriceField.key(), product.getOriginalLocalPrice());
            json.put(SharedTexts.subPeriodKey(), product.getSubPeriod());
            json.put(SpecialPriceField.key(), product.getSubSpecialPrice());
            json.put(SharedLines.specialPriceMicrosKey(), product.getSubSpecialPriceMicros());
            json.put(SharedRecords.specialPeriodKey(), product.getSubSpecialPeriod());
            json.put(SubscriptionCycleFields.specialPeriodCyclesKey(), product.getSubSpecialPeriodCycles());
            json.put(SubscriptionCycleFields.freeTrialPeriodKey(), product.getSubFreeTrialPeriod());
            json.put(SubscriptionGroupField.key(), product.getSubGroupId());
            json.put(GroupTitleField.key(), product.getSubGroupTitle());
            json.put(ProductLevelField.key(), product.getSubProductLevel());
            json.put(StatusField.key(), product.getStatus());
            return json;
        } catch (NoClassDefFoundError ncdf) {
            Logger2.logError(tag, ncdf);
            return null;
        } catch (Throwable o) {
            Logger2.logError(tag, o);
            return null;
        }
    }

    /**
     * Returns the first product whose id field equals productId, or null. Null list entries, which
     * productToJson produces on failure, and entries without the field throw inside the loop and
     * are logged and skipped.
     */
    JSONObject findProductJson(List<JSONObject> jsonProductList, String productId) {
        if (productId == null) {
            Logger2.log(ProductIdCheck.nullIdMessage());
            return null;
        }
        if (jsonProductList == null) {
            Logger2.log(ProductListCheck.nullListMessage());
            return null;
        }

        // linear search by product id
        for (JSONObject p : jsonProductList) {
            try {
                String pid = p.getString(ProductMatchField.key());
                if (pid.equals(productId)) return p;
            } catch (Throwable t) {
                Logger2.log(ProductIdReadLog.readFailed(), t);
            }
        }
        return null;
    }

    /**
     * The five collectors cover price types 0, 1 and 2 with purchase type 2, and price types 0 and
     * 2 with purchase type 3. The set is wrapped and stored before any query starts so completing
     * callbacks find every collector in activeRequests.
     */
    public void startRequests() {
        final Set<OwnedPurchasesCollector> operations = new HashSet<>();
        operations.add(new OwnedPurchasesCollector(0, 2));
        operations.add(new OwnedPurchasesCollector(1, 2));
        operations.add(new OwnedPurchasesCollector(2, 2));
        operations.add(new OwnedPurchasesCollector(0, 3));
        operations.add(new OwnedPurchasesCollector(2, 3));

        activeRequests = Collections.synchronizedSet(operations);
        Logger2.log(RequestsStartLog.started());
        for (OwnedPurchasesCollector op : operations) {
            // A null continuation token requests the first page.
            op.queryNextPage(null);
        }
    }

    /**
     * Parsing and dispatch run on the IAP executor, and a nonzero return code is logged without
     * reaching the listener. The purchase is parsed with purchase type 1 and the current time.
     */
    public void onPurchaseResult(final Intent intent) {
        Logger2.log(PurchaseResultLog.resultReceived());
        MainThreadExecutor.executeIap(() -> {
            PurchaseResultInfo purchaseResultInfo = iapClient.parsePurchaseResultInfoFromIntent(intent);
            final int returnCode = purchaseResultInfo.getReturnCode();
            if (returnCode != 0) {
                Logger2.logError(ReturnCodeLog.prefix() + returnCode);
                return;
            }
            PurchaseData2 pd = PurchaseData2.parse(purchaseResultInfo.getInAppPurchaseData(),
                    purchaseResultInfo.getInAppDataSignature(), purchaseResultInfo.getSignatureAlgorithm(),
                    1, Clock2.currentSeconds());

            listener.onPurchasesReady(Collections.singletonList(pd));
        });
    }


    /**
     * Called once per collector after its last page; removing the collector afterwards may clear
     * activeRequests.
     */
    void onQueryComplete(OwnedPurchasesCollector op) {
        ArrayList<PurchaseData2> purchaseData = buildPurchaseData(op.purchaseDataList, op.signatureList,
                op.signatureAlgorithm, op.purchaseType);
        listener.onPurchasesReady(purchaseData);
        removeRequest(op);
    }

    /**
     * Splits purchases by the integer kind field of each purchase JSON into 0, 1 and 2. Other
     * values are dropped silently and unreadable entries are logged. Each non-empty group is
     * requested with a price type equal to its kind.
     */
    public void dispatchByState(List<PurchaseData2> purchaseData) {

        Logger2.log(SharedLabels.dispatchStarted());

        List<PurchaseData2> purchases = new ArrayList<>();
        List<PurchaseData2> subscriptions = new ArrayList<>();
        List<PurchaseData2> nonRenewable = new ArrayList<>();

        for (PurchaseData2 pd : purchaseData) {
            try {
                JSONObject purchaseJson = pd.getPurchaseJson();
                int kind = purchaseJson.getInt(PurchaseKindField.key());
                switch (kind) {
                    case 0:
                        purchases.add(pd);
                        break;
                    case 1:
                        subscriptions.add(pd);
                        break;
                    case 2:
                        nonRenewable.add(pd);
                        break;
                }
            } catch (Throwable t) {
                Logger2.logError(PurchaseStateErrors.readFailed(), t);
            }
        }

        if (purchases.size() > 0) {
            requestProductInfo(purchases, 0);
        }
        if (subscriptions.size() > 0) {
            requestProductInfo(subscriptions, 1);
        }
        if (nonRenewable.size() > 0) {
            requestProductInfo(nonRenewable, 2);
        }
    }

    /**
     * Consumes purchaseData, removing each moved item from the caller's list. A batch takes
     * purchases until it holds 200 distinct ids, then also pulls in every later purchase whose id
     * is already in the batch, so one id never spans two batches. Leftovers go to a recursive call
     * before this batch's request is queued; e.g. 450 purchases with distinct ids give batches of
     * 200, 200 and 50, with the 50 queued first.
     */
    void requestProductInfo(List<PurchaseData2> purchaseData, int priceType) {

        Logger2.log(ProductRequestLog.requestStarted());

        final Set<String> productIds = new HashSet<>();
        final List<PurchaseData2> extendedData = new ArrayList<>();

        Iterator<PurchaseData2> itr = purchaseData.iterator();
        // The size check runs before each add, so the set stops at exactly 200 ids; a repeated id
        // adds a purchase without growing the set.
        while (itr.hasNext() && productIds.size() < 200) {
            PurchaseData2 pd = itr.next();
            productIds.add(pd.getProductId());
            extendedData.add(pd);
            itr.remove();
        }
        Logger2.log(ProductTexts.matchingStarted());
        while (itr.hasNext()) {
            PurchaseData2 pd = itr.next();
            if (productIds.contains(pd.getProductId())) {
                extendedData.add(pd);
                itr.remove();
            }
        }
        Logger2.log(GroupingLog.groupingDone());

        if (purchaseData.size() > 0) {
            Logger2.log(RemainingLog.moreRemaining());
            requestProductInfo(purchaseData, priceType);
        }

        final ProductInfoReq productInfoReq = new ProductInfoReq();
        productInfoReq.setPriceType(priceType);
        productInfoReq.setProductIds(new ArrayList<>(productIds));

        MainThreadExecutor.executeIap(() -> {
            final Task<ProductInfoResult> task = iapClient.obtainProductInfo(productInfoReq);

            // On failure the batch goes to onPurchasesUnavailable without extras.
            task.addOnFailureListener(e -> MainThreadExecutor.execute(() -> {
                Logger2.log(ProductInfoFailLog.requestFailed(), e);
                listener.onPurchasesUnavailable(extendedData);
            }));

            task.addOnSuccessListener(result -> MainThreadExecutor.execute(() -> {
                final List<ProductInfo> productList = result.getProductInfoList();
                // A null product list leaves extras unchanged; otherwise every purchase gets its
                // matching product JSON, or null when none matches. Both cases hand the batch to
                // onPurchasesUnavailable.
                if (productList == null) {
                    Logger2.log(ResultLogs.nullProductList());
                } else {
                    List<JSONObject> jsonProductList = new ArrayList<>();
                    for (ProductInfo p : productList) {
                        jsonProductList.add(productToJson(p));
                    }
                    for (PurchaseData2 pd : extendedData) {
                        pd.withExtras(findProductJson(jsonProductList, pd.getProductId()));
                    }
                }
                listener.onPurchasesUnavailable(extendedData);
            }));
        });
    }

    /**
     * A null set means every collector already finished, so a later remove only logs.
     */
    void removeRequest(OwnedPurchasesCollector op) {
        Set<OwnedPurchasesCollector> requests = this.activeRequests;
        if (requests == null) {
            Logger2.log(RequestSetLog.noRequests());
        } else {
            requests.remove(op);
            if (requests.isEmpty()) {
                activeRequests = null;
            }
        }
    }

    /**
     * Pages through owned purchases for one price type and purchase type. Both lists grow in step
     * on each page, so index i of each list belongs together when buildPurchaseData pairs them.
     */
    final class OwnedPurchasesCollector implements OnSuccessListener<OwnedPurchasesResult> {

        final int priceType;
        final int purchaseType;
        final List<String> purchaseDataList;
        final List<String> signatureList;
        /**
         * Taken from the final page only, set just before completion.
         */
        String signatureAlgorithm;

        public OwnedPurchasesCollector(int priceType, int purchaseType) {
            this.priceType = priceType;
            this.purchaseType = purchaseType;
            this.purchaseDataList = Collections.synchronizedList(new ArrayList<>());
            this.signatureList = Collections.synchronizedList(new ArrayList<>());
            Logger2.log(CollectorLog.created());
        }

        /**
         * Results are reposted to MainThreadExecutor.execute. A non-empty continuation token
         * fetches the next page and defers completion. After the last page, a collector with no
         * purchases or no signatures ends without any callback.
         */
        @Override
        public void onSuccess(final OwnedPurchasesResult result) {
            MainThreadExecutor.execute(() -> {
                purchaseDataList.addAll(result.getInAppPurchaseDataList());
                signatureList.addAll(result.getInAppSignature());
                String continuationToken = result.getContinuationToken();
                if (!TextUtils.isEmpty(continuationToken)) {
                    Logger2.log(ContinuationLog.nextPage());
                    queryNextPage(continuationToken);
                    return;
                }
                if (purchaseDataList.isEmpty()) {
                    Logger2.log(EmptyPurchasesLog.prefix() + purchaseType + TypeSeparator.separator() + priceType);
                    removeRequest(OwnedPurchasesCollector.this);
                } else if (signatureList.isEmpty()) {
                    Logger2.log(EmptySignaturesLog.prefix() + purchaseType + TypeSeparator.separator() + priceType);
                    removeRequest(OwnedPurchasesCollector.this);
                } else {
                    signatureAlgorithm = result.getSignatureAlgorithm();
                    onQueryComplete(OwnedPurchasesCollector.this);
                }
            });
        }

        /**
         * Purchase type 2 uses obtainOwnedPurchases and 3 uses obtainOwnedPurchaseRecord; any
         * other value ends the collector. A failed page also ends it, discarding pages already
         * gathered and never calling the listener.
         */
        void queryNextPage(String continuationToken) {
            MainThreadExecutor.executeIap(() -> {
                Logger2.log(SharedTexts.queryStarted());
                final OwnedPurchasesReq req = new OwnedPurchasesReq();
                req.setPriceType(priceType);
                req.setContinuationToken(continuationToken);

                final Task<OwnedPurchasesResult> task;

                if (purchaseType == 2) {
                    task = iapClient.obtainOwnedPurchases(req);
                } else if (purchaseType == 3) {
                    task = iapClient.obtainOwnedPurchaseRecord(req);
                } else {
                    Logger2.log(UnknownTypeLog.unsupportedType());
                    removeRequest(OwnedPurchasesCollector.this);
                    return;
                }
                task.addOnFailureListener(e -> {
                    Logger2.log(OwnedPurchasesLog.requestFailed(), e);
                    removeRequest(OwnedPurchasesCollector.this);
                });
                task.addOnSuccessListener(OwnedPurchasesCollector.this);
            });
        }


    }


}
