// Stand-in for the Vungle ads SDK's ad-load callback (com.vungle.ads.internal.load.AdLoaderCallback), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface AdLoaderCallback {
    void onFailure(AdError error);

    void onSuccess(AdPayload advertisement);
}
