/*
 * Immutable version number paired with an enabled flag, compared by value.
 */
package com.pelrara.toiletbreak;

public final class VersionFlag {
    public final boolean enabled;
    public final int version;

    public VersionFlag(int version, boolean enabled) {
        this.version = version;
        this.enabled = enabled;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean result = true;
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so null or any other type is unequal.
        if (obj == null || VersionFlag.class != obj.getClass()) {
            return false;
        }
        VersionFlag versionFlag = (VersionFlag) obj;
        if (this.version != versionFlag.version || this.enabled != versionFlag.enabled) {
            result = false;
        }
        return result;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For example, version 3 hashes to 94 when enabled and to 93 when disabled.
        return (this.version * 31) + (this.enabled ? 1 : 0);
    }
}
