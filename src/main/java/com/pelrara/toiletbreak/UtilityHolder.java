/*
 * Holds no state; the public constructor accepts a Config but stores nothing and delegates to the
 * private one.
 */
package com.pelrara.toiletbreak;

public final class UtilityHolder {
    private UtilityHolder() {
    }

    public UtilityHolder(Config config) {
        this();
    }
}
