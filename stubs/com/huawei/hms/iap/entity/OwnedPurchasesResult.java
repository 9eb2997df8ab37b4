// Stand-in for a result of the in-app purchase service of the phone maker's mobile services.
package com.huawei.hms.iap.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts empty; only a caller's own setters fill it.
 */
public class OwnedPurchasesResult {
    private List<String> inAppPurchaseDataList = new ArrayList<>();
    private List<String> inAppSignature = new ArrayList<>();
    private String continuationToken;
    private String signatureAlgorithm;

    public List<String> getInAppPurchaseDataList() {
        return inAppPurchaseDataList;
    }

    public void setInAppPurchaseDataList(List<String> inAppPurchaseDataList) {
        this.inAppPurchaseDataList = inAppPurchaseDataList;
    }

    public List<String> getInAppSignature() {
        return inAppSignature;
    }

    public void setInAppSignature(List<String> inAppSignature) {
        this.inAppSignature = inAppSignature;
    }

    public String getContinuationToken() {
        return continuationToken;
    }

    public void setContinuationToken(String continuationToken) {
        this.continuationToken = continuationToken;
    }

    public String getSignatureAlgorithm() {
        return signatureAlgorithm;
    }

    public void setSignatureAlgorithm(String signatureAlgorithm) {
        this.signatureAlgorithm = signatureAlgorithm;
    }
}
