// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ComposeErrors {
    private ComposeErrors() {}

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
