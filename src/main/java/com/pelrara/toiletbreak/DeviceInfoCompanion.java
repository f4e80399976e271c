package com.pelrara.toiletbreak;

/** Companion of DeviceInfo3: gives its serializer. */
public final class DeviceInfoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DeviceInfoSerializer.INSTANCE;
    }
}
