// Stand-in for com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker (Unity Ads web bridge).
package com.unity3d.services.core.webview.bridge;

public interface IInvocationCallbackInvoker {
    void invokeCallback(Invocation invocation);
}
