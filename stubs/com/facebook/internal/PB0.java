// Stand-in for the Facebook SDK's FeatureManager, obfuscated name. With the SDK absent no feature is enabled.
package com.facebook.internal;

public final class PB0 {
    public static final PB0 a = new PB0();

    private PB0() {
    }

    public static boolean j(b_2 feature) {
        return false;
    }
}
