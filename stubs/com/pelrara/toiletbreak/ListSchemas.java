// Stand-in for protobuf's ListFieldSchemas (lite and full), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ListSchemas {
    public static final ListSchema lite = new ListSchema(true);
    public static final ListSchema full = new ListSchema(false);

    private ListSchemas() {
    }
}
