/*
 * A stateless final class; its public constructor ignores the Config it receives.
 */
package com.pelrara.toiletbreak;

public final class Registry {
    private Registry() {
    }

    public Registry(final Config config) {
        this();
    }
}
