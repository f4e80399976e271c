// Stand-in for com.unity3d.services.ads.token.InMemoryTokenStorage (Unity Ads SDK: keeps the generated native token in memory).
package com.unity3d.services.ads.token;

public final class InMemoryTokenStorage {
    private static volatile String nativeGeneratedToken;

    private InMemoryTokenStorage() {
    }

    // SDK lambda body: stores the token the native generator produced.
    public static void a(String token) {
        nativeGeneratedToken = token;
    }

    public static String getNativeGeneratedToken() {
        return nativeGeneratedToken;
    }
}
