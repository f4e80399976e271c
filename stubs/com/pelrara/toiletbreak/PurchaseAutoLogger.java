// Stand-in for the Facebook SDK's InAppPurchaseAutoLogger (only its class is used, as the CrashShield key), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

public final class PurchaseAutoLogger {
    private PurchaseAutoLogger() {
    }
}
