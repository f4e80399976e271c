// Stand-in for androidx.core.provider.FontsContractCompat.FontRequestCallback, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Typeface;

public abstract class FontCallbackBase {
    public void onTypefaceRetrieved(Typeface typeface) {
    }

    public void onTypefaceRequestFailed(int reason) {
    }
}
