// Stand-in for an unidentified helper built around a Context, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;

public final class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
