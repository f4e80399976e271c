// Stand-in for com.inmobi.unifiedId.InMobiUnifiedIdService (the SDK is not rebuilt: internal steps do nothing, listener calls report failure).
package com.inmobi.unifiedId;

public class InMobiUnifiedIdService {
    public static void a(com.inmobi.unifiedId.InMobiUserDataModel p0) {
    }

    // Unified id fetch: the InMobi SDK is not part of this build, so the fetch fails.
    public static void b(com.inmobi.unifiedId.InMobiUnifiedIdInterface p0) {
        p0.onFetchCompleted(null, new Error("InMobi SDK is not part of this build"));
    }
}
