// Stand-in for com.unity3d.services.ads.token.INativeTokenGeneratorListener (Unity Ads SDK).
package com.unity3d.services.ads.token;

public interface INativeTokenGeneratorListener {
    void onReady(String token);
}
