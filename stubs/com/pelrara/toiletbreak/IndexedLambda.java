// Stand-in for an R8-merged lambda class (one kind per original lambda), renamed into the app by the shrinker. Kind 19 is
// vico CartesianChart's default getXStep, { model -> model.getXDeltaGcd() }. Kind 8: LocalSettings' initial pending
// result callback, { } (nothing is waiting yet). Kind 9: LocalSettings' local default, which has no value outside
// LocalSettings.Content. Kind 21: the disabled settings row's toggle callback, { } (the row does nothing).
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1, kotlin.jvm.functions.Function0 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    // Kinds 8 and 9 are also called with no argument: 8 as LocalSettings' dismiss callback, 9 as defaultLocal's factory.
    @Override
    public Object invoke() {
        return invoke((Object) null);
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 19:
                return ((ChartModel) arg).getXDeltaGcd();
            case 8:
            case 21:
                return kotlin.Unit.INSTANCE;
            case 9:
                throw new IllegalStateException("CompositionLocal LocalSettingsController not present");
            default:
                throw new UnsupportedOperationException("IndexedLambda kind " + kind + " is not identified");
        }
    }
}
