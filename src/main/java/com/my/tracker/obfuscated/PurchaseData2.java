/*
 * Holds one parsed purchase: its raw JSON, signature and algorithm, product id, purchase type and
 * creation time. A send time and product extras are set later through chainable setters. parse is
 * the entry point used by IapPurchaseManager and rejects input without a product id.
 */
package com.my.tracker.obfuscated;

import android.text.TextUtils;

import captions.CheckTexts;
import captions.CommonTexts;

import literals.PurchaseStateField;

import messages.PurchaseParseLog;

import org.json.JSONObject;

public class PurchaseData2 {
    private final String signature;
    private final String signatureAlgorithm;
    private final JSONObject purchaseJson;
    private final String productId;
    private final boolean isSubscription;
    private final int purchaseType;
    private final long createdTime;

    /**
     * Null until withSentTime is called.
     */
    private Long sentTime;
    /**
     * Product details attached by IapPurchaseManager; null when unset or when no product matched.
     */
    private JSONObject extras;

    PurchaseData2(JSONObject purchaseJson, String signature, String signatureAlgorithm,
                  String productId, int purchaseType, boolean isSubscription, long createdTime) {
        this.signature = signature;
        this.purchaseJson = purchaseJson;
        this.signatureAlgorithm = signatureAlgorithm;
        this.productId = productId;
        this.purchaseType = purchaseType;
        this.isSubscription = isSubscription;
        this.createdTime = createdTime;
    }

    /**
     * Returns null for malformed JSON or for a missing or empty product id field, logging the
     * rejected JSON in the latter case. isSubscription is true only when the state field exists
     * and equals 2. A state value that cannot be read as an int throws, which also yields null.
     */
    public static PurchaseData2 parse(String json, String signature, String signatureAlgorithm, int purchaseType, long time) {
        final String MY_PURCHASE_PURCHASE_STATE = PurchaseStateField.key();
        String LOG_MY_PURCHASE = PurchaseParseLog.missingProductId();
        try {
            JSONObject purchaseJson = new JSONObject(json);
            String receipt = purchaseJson.optString(CommonTexts.productIdKey());
            if (TextUtils.isEmpty(receipt)) {
                Logger2.log(LOG_MY_PURCHASE + json);
                return null;
            }
            boolean isSubs = purchaseJson.has(MY_PURCHASE_PURCHASE_STATE) &&
                    purchaseJson.getInt(MY_PURCHASE_PURCHASE_STATE) == 2;
            return new PurchaseData2(purchaseJson, signature, signatureAlgorithm, receipt, purchaseType, isSubs, time);
        } catch (Throwable e) {
            Logger2.logError(CheckTexts.purchaseParseFailed(), e);
            return null;
        }
    }

    /**
     * Mutates this instance and returns it for chaining.
     */
    public PurchaseData2 withSentTime(long timestamp) {
        this.sentTime = timestamp;
        return this;
    }

    public PurchaseData2 withExtras(JSONObject extras) {
        this.extras = extras;
        return this;
    }

    public String getSignature() {
        return signature;
    }

    public Long getSentTime() {
        return sentTime;
    }

    public String getProductId() {
        return productId;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public JSONObject getPurchaseJson() {
        return purchaseJson;
    }

    public String getSignatureAlgorithm() {
        return signatureAlgorithm;
    }

    public int getPurchaseType() {
        return purchaseType;
    }

    public long getCreatedTime() {
        return createdTime;
    }
}
