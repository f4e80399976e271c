// Stand-in for AbstractFuture.GENERATE_CANCELLATION_CAUSES (androidx/guava futures), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class BuildFlags {
    // When set, every cancellation gets its own cause instead of the shared causeless instances.
    public static final boolean DEBUG = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private BuildFlags() {
    }
}
