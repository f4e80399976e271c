// Stand-in for com.unity3d.services.core.webview.bridge.SharedInstances (Unity Ads web bridge).
package com.unity3d.services.core.webview.bridge;

public final class SharedInstances {
    private SharedInstances() {
    }

    // SDK lambda body of the shared callback invoker: sends the invocation's callback.
    public static void a(Invocation invocation) {
        invocation.sendInvocationCallback();
    }
}
