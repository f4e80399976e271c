// Stand-in for the Facebook SDK's FacebookSdk.isInitialized, obfuscated name. The SDK is not part of this build.
package com.facebook;

public final class Kw {
    private Kw() {
    }

    // The SDK is never initialized in this build.
    public static boolean f() {
        return false;
    }
}
