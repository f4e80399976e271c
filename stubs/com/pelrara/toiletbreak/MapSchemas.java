// Stand-in for protobuf's MapFieldSchemas (lite and full), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class MapSchemas {
    public static final MapSchema lite = new MapSchema(true);
    public static final MapSchema full = new MapSchema(false);

    private MapSchemas() {
    }
}
