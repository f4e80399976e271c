// Stand-in for androidx.window.core.AndroidLogger (the logger a lazy verification reports through), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public final class DefaultVerificationStrategy {
    public static final DefaultVerificationStrategy INSTANCE = new DefaultVerificationStrategy();

    private DefaultVerificationStrategy() {
    }
}
