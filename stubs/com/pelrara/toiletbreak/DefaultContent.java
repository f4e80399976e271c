// Stand-in for a ComposableSingletons lambda (a no-argument composable body held by an unused default), renamed into
// the app by the shrinker. Its body was stripped with that default; as composable content it emits nothing.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function2;

public final class DefaultContent implements Function2 {
    public static final DefaultContent INSTANCE = new DefaultContent();

    private DefaultContent() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
