package com.pelrara.toiletbreak;

/*
 * Listens to events from a cache.
 */
public interface CacheEventListener {

    void onCacheInitialized();

    void onSpanAdded(CacheStore cache, CacheSegment span);

    void onSpanRemoved(CacheStore cache, CacheSegment span);

    /**
     * Receives the span both before and after it was touched.
     */
    void onSpanTouched(CacheStore cache, CacheSegment oldSpan, CacheSegment newSpan);

    /**
     * Reports the key and the range, as start position and length, of the file being started.
     */
    void onStartFile(CacheStore cache, String key, long position, long length);

    /** Returns whether the listener requires span touch events. */
    boolean requiresCacheSpanTouches();
}
