// Stand-in for the default colours of progress views (the progress line colour), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Color;

public final class DefaultColors {
    public static final int progress = Color.WHITE;

    private DefaultColors() {
    }
}
