// Stand-in for compose's shared empty lambdas (a semantics block that sets no property), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class NoOpLambdas {
    public static final Function1 emptySemantics = receiver -> kotlin.Unit.INSTANCE;

    private NoOpLambdas() {}
}
