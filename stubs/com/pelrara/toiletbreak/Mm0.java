// Stand-in for a launcher per-app singleton built by a MainThreadInitializedObject provider (role not identified),
// renamed into the app by the shrinker; it keeps the application context.
package com.pelrara.toiletbreak;

import android.content.Context;

public final class Mm0 {
    public final Context context;

    public Mm0(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
