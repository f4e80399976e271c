// Stand-in for the InMobi consent SDK's ChoiceCmp entry point (the SDK is not part of this build).
package com.inmobi.cmp;

import android.app.Application;

public final class ChoiceCmp {
    // The app's callback from the last startChoice, or null before it.
    public static ChoiceCmpCallback callback;

    private ChoiceCmp() {
    }

    // Keeps the callback; no consent UI is shown, so no consent is ever given and no callback fires.
    public static void startChoice(Application application, String packageId, String pCode, ChoiceCmpCallback callback) {
        ChoiceCmp.callback = callback;
        com.pelrara.toiletbreak.ConsentServices.setConsentData(new com.pelrara.toiletbreak.ConsentState.Client(
                new com.inmobi.cmp.data.storage.SharedStorage(application), new java.util.ArrayList()));
    }
}
