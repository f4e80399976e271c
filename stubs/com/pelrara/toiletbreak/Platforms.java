// Stand-in for retrofit2.Platform's holder of the platform in use (Platform.PLATFORM), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class Platforms {
    public static final PlatformSupport current = new PlatformSupport();

    private Platforms() {
    }
}
