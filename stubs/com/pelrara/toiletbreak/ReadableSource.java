// Stand-in for okio.Source as the response body source that okhttp's cache-writing source wraps, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ReadableSource extends ByteSource {
}
