// Stand-in for kotlin.Unit (the INSTANCE returned by Unit-typed lambdas), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
