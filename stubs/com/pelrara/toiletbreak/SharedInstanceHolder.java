// Stand-in for an unidentified Kotlin object (only its INSTANCE is touched), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SharedInstanceHolder {
    public static final SharedInstanceHolder instance = new SharedInstanceHolder();

    private SharedInstanceHolder() {}
}
