// Stand-in for the initializer lambda of accompanist's lazy MAIN_HANDLER: DEFAULT makes a Handler on the main looper,
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;

public final class SpecUnit implements Function0 {
    public static final SpecUnit DEFAULT = new SpecUnit();

    private SpecUnit() {}

    @Override
    public Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
