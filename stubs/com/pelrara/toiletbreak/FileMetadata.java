// Stand-in for androidx.media3.datasource.cache.CachedContentIndex's CacheFileMetadata (length, last touch time), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class FileMetadata {
    public final long length;
    public final long lastTouchTimestamp;

    public FileMetadata(long length, long lastTouchTimestamp) {
        this.length = length;
        this.lastTouchTimestamp = lastTouchTimestamp;
    }
}
