// Stand-in for the in-app purchase client of the phone maker's mobile services.
package com.huawei.hms.iap;

import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.iap.entity.OwnedPurchasesReq;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.huawei.hms.iap.entity.ProductInfoReq;
import com.huawei.hms.iap.entity.ProductInfoResult;
import com.huawei.hms.iap.entity.PurchaseResultInfo;

/**
 * Nothing has been bought: owned purchases and records come back empty, products unknown, and a
 * purchase flow result as not paid.
 */
public class IapClient {
    /** Return code of a purchase flow that did not end in payment. */
    public static final int ORDER_STATE_FAILED = -1;

    public Task<OwnedPurchasesResult> obtainOwnedPurchases(OwnedPurchasesReq req) {
        return Task.forResult(new OwnedPurchasesResult());
    }

    public Task<OwnedPurchasesResult> obtainOwnedPurchaseRecord(OwnedPurchasesReq req) {
        return Task.forResult(new OwnedPurchasesResult());
    }

    public Task<ProductInfoResult> obtainProductInfo(ProductInfoReq req) {
        return Task.forResult(new ProductInfoResult());
    }

    public PurchaseResultInfo parsePurchaseResultInfoFromIntent(Intent intent) {
        PurchaseResultInfo info = new PurchaseResultInfo();
        info.setReturnCode(ORDER_STATE_FAILED);
        return info;
    }
}
