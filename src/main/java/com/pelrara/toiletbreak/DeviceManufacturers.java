/*
 * Holds a manufacturer name constant; the private constructor leaves the one shared instance as
 * the only one.
 */
package com.pelrara.toiletbreak;

public final class DeviceManufacturers {
    public static final String MANUFACTURER_AMAZON = "Amazon";
    static final DeviceManufacturers $$INSTANCE = new DeviceManufacturers();

    private DeviceManufacturers() {
    }
}
