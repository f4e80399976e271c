// Stand-in for material's CancelableFontCallback.ApplyFont (applies a font once it is loaded), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Typeface;

public interface Resolver {
    void applyTypeface(Typeface typeface);
}
