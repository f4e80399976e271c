// Stand-in for okhttp3.internal.cache.CacheRequest (a cache write that can be abandoned), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface Abortable {
    void abort();
}
