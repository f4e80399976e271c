/*
 * Returns the shared DataSerializer instance. The Config passed to the public constructor is
 * discarded.
 */
package com.pelrara.toiletbreak;

public final class Companion {
    private Companion() {
    }
    public Companion(Config appWhitelistConfig) {
        this();
    }

    public final ModelSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
