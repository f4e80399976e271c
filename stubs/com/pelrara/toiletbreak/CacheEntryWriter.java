// Stand-in for okhttp3.Cache.RealCacheRequest (writes one response into the cache; abort drops the partial entry), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class CacheEntryWriter implements Abortable {
    @Override
    public abstract void abort();
}
