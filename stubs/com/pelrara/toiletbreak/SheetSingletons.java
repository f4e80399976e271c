// Stand-in for a ComposableSingletons holder of the bottom sheet's file, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SheetSingletons {
    public static final LambdaHolder SHARED = new LambdaHolder();

    private SheetSingletons() {}
}
