// Stand-in for com.unity3d.services.core.webview.bridge.Invocation (Unity Ads web bridge call batch). There is no ads
// web view in this build, so callbacks are only marked as sent.
package com.unity3d.services.core.webview.bridge;

import java.util.ArrayList;
import java.util.List;

public class Invocation {
    private final List<Object[]> responses = new ArrayList<>();
    private boolean callbackSent;

    public void setInvocationResponse(String callbackStatus, Enum<?> error, Object... params) {
        responses.add(new Object[]{callbackStatus, error, params});
    }

    public List<Object[]> getResponses() {
        return responses;
    }

    public boolean sendInvocationCallback() {
        callbackSent = true;
        return true;
    }

    public boolean isCallbackSent() {
        return callbackSent;
    }
}
