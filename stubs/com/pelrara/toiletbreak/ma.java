// Stand-in for kotlin.Unit (the value a = Unit.INSTANCE that suspend lambdas resume with and return), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public final class ma {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private ma() {}
}
