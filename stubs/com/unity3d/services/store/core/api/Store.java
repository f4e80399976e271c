// Stand-in for com.unity3d.services.store.core.api.Store (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.unity3d.services.store.core.api;

public class Store {
    public static void a(Integer p0, String p1) {
    }
}
