// Stand-in for an R8-merged lambda class (one kind per original lambda), renamed into the app by the shrinker. Kind 19 is
// vico CartesianChart's default getXStep, { model -> model.getXDeltaGcd() }. The other kinds the tree creates (8, 9, 21:
// LocalSettings, ComposeLambdaWrapper) are not identified yet and refuse rather than guess.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 19:
                return ((ChartModel) arg).getXDeltaGcd();
            default:
                throw new UnsupportedOperationException("IndexedLambda kind " + kind + " is not identified");
        }
    }
}
