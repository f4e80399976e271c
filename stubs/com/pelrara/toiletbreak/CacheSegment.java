// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.cache.CacheSpan (one cached range of a resource), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class CacheSegment {
}
