// Stand-in for kotlin.Unit, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit VALUE = INSTANCE;

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
