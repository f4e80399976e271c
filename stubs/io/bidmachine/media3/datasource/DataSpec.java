// Stand-in for androidx.media3.datasource.DataSpec (no members are called through this name yet), renamed into the ad SDK.
package io.bidmachine.media3.datasource;

public final class DataSpec {
    // The cached data's URI and optional custom cache key (read by CacheKeyFactory's default).
    public android.net.Uri uri;
    public String key;
}
