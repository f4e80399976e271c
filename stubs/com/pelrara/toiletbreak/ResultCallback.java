// Stand-in for an unidentified request callback (okhttp-style onFailure/onResponse) that MultiTypeHolder forwards on an executor, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ResultCallback {
    void onError(Request request, Throwable throwable);

    void onLoadFailed(Request request, LoadResult result);
}
