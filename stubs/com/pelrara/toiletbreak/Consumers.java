// Stand-in for the body of a media3 Consumer lambda that the shrinker moved into a static helper, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class Consumers {
    private Consumers() {}

    // The value is handed over and not used further by the app (no observable effect is known).
    public static void consume(Object value) {
    }
}
