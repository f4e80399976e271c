// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult (a typeface or a failure status), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Typeface;

public final class TypefaceResult {
    public final Typeface typeface;
    public final int status;

    public TypefaceResult(Typeface typeface, int status) {
        this.typeface = typeface;
        this.status = status;
    }
}
