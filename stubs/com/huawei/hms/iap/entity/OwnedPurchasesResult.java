// Stand-in for a result of the in-app purchase service of the phone maker's mobile services.
package com.huawei.hms.iap.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Always empty: the stand-in knows of no purchases.
 */
public class OwnedPurchasesResult {
    private List<String> inAppPurchaseDataList = new ArrayList<>();
    private List<String> inAppSignature = new ArrayList<>();
    private String continuationToken;
    private String signatureAlgorithm;

    public List<String> getInAppPurchaseDataList() {
        return inAppPurchaseDataList;
    }

    public List<String> getInAppSignature() {
        return inAppSignature;
    }

    public String getContinuationToken() {
        return continuationToken;
    }

    public String getSignatureAlgorithm() {
        return signatureAlgorithm;
    }
}
