/*
 * Can only be built from outside with a Config, which the constructor accepts but does not keep.
 */
package com.pelrara.toiletbreak;

public final class StaticHelper {
    private StaticHelper() {}

    public StaticHelper(Config config) {
        this();
    }
}
