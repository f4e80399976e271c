// Stand-in for kotlin.Unit (the INSTANCE returned by Unit-typed lambdas), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
