// Stand-in for DeviceInfo3's kotlinx-serialization generated serializer (DeviceInfo3.$serializer) under a second name the
// shrinker gave it, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class DeviceInfo3Serializer {
    public static final DeviceInfoSerializer INSTANCE = DeviceInfoSerializer.INSTANCE;

    private DeviceInfo3Serializer() {
    }
}
