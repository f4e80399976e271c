// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.cache.Cache (a store of cached spans), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface CacheStore {
}
