// Stand-in for androidx.core's ViewCompat autofill id helper (Api26Impl.getAutofillId), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.View;
import android.view.autofill.AutofillId;

public final class AutofillIdResolver {
    private AutofillIdResolver() {
    }

    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
