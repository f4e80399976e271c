// Stand-in for the Facebook SDK's ViewIndexer.buildAppIndexingRequest (the app-indexing request for a view tree), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.Bundle;
import com.facebook.AccessToken;

public final class TreeRequests {
    private TreeRequests() {
    }

    // The request is the graph path plus its POST parameters (Facebook is not rebuilt: nothing is sent).
    public static Bundle build(String tree, AccessToken accessToken, String appId) {
        Bundle request = new Bundle();
        request.putString("graph_path", appId + "/app_indexing");
        request.putString("tree", tree);
        request.putString("platform", "android");
        request.putString("request_type", "app_indexing");
        return request;
    }
}
