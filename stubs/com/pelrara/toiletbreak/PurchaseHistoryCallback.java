// Stand-in for the Facebook SDK's InAppPurchaseAutoLogger completion lambda (logs the queried purchases), renamed into
// the app by the shrinker. Play Billing is not in this build, so the caches it reads stay empty and nothing is logged.
package com.pelrara.toiletbreak;

import android.content.Context;

public final class PurchaseHistoryCallback implements Runnable {
    public final BillingVersion billingVersion;
    public final Context context;
    public final int kind;

    public PurchaseHistoryCallback(BillingVersion billingVersion, Context context, int kind) {
        this.billingVersion = billingVersion;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Each cached purchase would be logged once; the caches are empty without Play Billing.
        BillingClientWrapper.sharedCache.clear();
        BillingClientWrapper.auxCache.clear();
    }
}
