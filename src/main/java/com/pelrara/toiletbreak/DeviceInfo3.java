/*
 * Immutable record of app and device details used for serialization; the masked constructor
 * rejects input that is missing any field, while the plain one stores its arguments unchecked.
 */
package com.pelrara.toiletbreak;

@SerializableClass
public final class DeviceInfo3 {
    public final long timestamp;
    public final String appPackageName;
    public final int appVersionCode;
    public final int sdkVersion;
    public final String deviceModel;
    public final String deviceManufacturer;
    public final String deviceBrand;
    public final String customId;
    public final String os;
    public final String appInfo;
    public final boolean enabled;
    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final DeviceInfoCompanion Companion = new DeviceInfoCompanion();

    /**
     * Deserialization constructor: seen is a bitmask with one bit per field, and the low eleven
     * bits must all be set, since 0x7ff equals 2047. For example, seen = 0x3ff (bit ten clear)
     * masks to 1023, so construction fails before any field is assigned; bits above the eleventh
     * are ignored.
     */
    public DeviceInfo3(int seen, long timestamp, String appPackageName, int appVersionCode, int sdkVersion, String deviceModel, String deviceManufacturer, String deviceBrand, String customId, String os, String appInfo, boolean enabled) {
        // all eleven fields must be present
        if (2047 != (seen & 0x7ff)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 2047, DeviceInfoSerializer.descriptor);
            throw null;
        }
        this.timestamp = timestamp;
        this.appPackageName = appPackageName;
        this.appVersionCode = appVersionCode;
        this.sdkVersion = sdkVersion;
        this.deviceModel = deviceModel;
        this.deviceManufacturer = deviceManufacturer;
        this.deviceBrand = deviceBrand;
        this.customId = customId;
        this.os = os;
        this.appInfo = appInfo;
        this.enabled = enabled;
    }

    /**
     * Direct constructor with no presence check; null strings are stored as given.
     */
    public DeviceInfo3(long timestamp, String appPackageName, int appVersionCode, int sdkVersion, String deviceModel, String deviceManufacturer, String deviceBrand, String customId, String os, String appInfo, boolean enabled) {
        this.timestamp = timestamp;
        this.appPackageName = appPackageName;
        this.appVersionCode = appVersionCode;
        this.sdkVersion = sdkVersion;
        this.deviceModel = deviceModel;
        this.deviceManufacturer = deviceManufacturer;
        this.deviceBrand = deviceBrand;
        this.customId = customId;
        this.os = os;
        this.appInfo = appInfo;
        this.enabled = enabled;
    }
}
