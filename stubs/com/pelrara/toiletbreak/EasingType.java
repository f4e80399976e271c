// Stand-in for R8-merged ComposableSingletons lambdas (two no-argument composable bodies, INSTANCE and DEFAULT, each held
// by an unused default spec), renamed into the app by the shrinker. Their bodies are not in the tree; as composable
// content they emit nothing.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function2;

public final class EasingType implements Function2 {
    public static final EasingType INSTANCE = new EasingType();
    public static final EasingType DEFAULT = new EasingType();

    private EasingType() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
