// The app's callback for the InMobi consent (CMP) screen started from TaskRunner.
package com.pelrara.toiletbreak;

import android.util.Log;

import com.inmobi.cmp.ChoiceCmpCallback;
import com.inmobi.cmp.model.ChoiceError;

public final class ChoiceCallbacks {
    // A consent-screen error is only logged: ads go on without the consent data.
    public static final ChoiceCmpCallback consentCallback = new ChoiceCmpCallback() {
        @Override
        public void onCmpError(ChoiceError error) {
            Log.w("ChoiceCmp", "consent error: " + error);
        }
    };
}
