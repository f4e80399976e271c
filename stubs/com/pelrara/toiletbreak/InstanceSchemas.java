// Stand-in for protobuf's NewInstanceSchemas (lite and full), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class InstanceSchemas {
    public static final InstanceSchema lite = new InstanceSchema(true);
    public static final InstanceSchema full = new InstanceSchema(false);

    private InstanceSchemas() {
    }
}
