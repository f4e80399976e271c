// Stand-in for protobuf's ExtensionSchemas (lite; full is null because the full protobuf runtime is not in the app), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ExtensionsSchemas {
    public static final ExtensionsSchema lite = new ExtensionsSchema(true);
    public static final ExtensionsSchema full = null;

    private ExtensionsSchemas() {
    }
}
