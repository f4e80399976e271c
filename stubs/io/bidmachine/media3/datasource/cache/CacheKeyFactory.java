// Stand-in for androidx.media3.datasource.cache.CacheKeyFactory (a = the DEFAULT factory's body), renamed into the ad SDK.
package io.bidmachine.media3.datasource.cache;

import io.bidmachine.media3.datasource.DataSpec;

public interface CacheKeyFactory {
    String buildCacheKey(DataSpec dataSpec);

    // The spec's own key if it has one, else its URI.
    static String a(DataSpec dataSpec) {
        return dataSpec.key != null ? dataSpec.key : String.valueOf(dataSpec.uri);
    }
}
