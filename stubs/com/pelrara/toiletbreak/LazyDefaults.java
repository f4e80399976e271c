// Stand-in for a Compose lazy-list defaults Kotlin object (INSTANCE), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class LazyDefaults implements LazyDefault {
    public static final LazyDefaults INSTANCE = new LazyDefaults();

    private LazyDefaults() {}
}
