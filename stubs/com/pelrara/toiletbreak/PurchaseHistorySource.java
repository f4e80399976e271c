// Stand-in for the Facebook SDK's InAppPurchaseBillingClientWrapper interface (queryPurchaseHistory), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public interface PurchaseHistorySource {
    void queryPurchaseHistory(ProductType productType, Runnable completionHandler);
}
