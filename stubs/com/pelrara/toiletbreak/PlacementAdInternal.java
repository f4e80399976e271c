// Stand-in for the com.vungle.ads.internal.AdInternal a Vungle ad delegates its loading and playing to, renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;

public class PlacementAdInternal {
    public final Context context;

    public PlacementAdInternal(Context context) {
        this.context = context;
    }
}
