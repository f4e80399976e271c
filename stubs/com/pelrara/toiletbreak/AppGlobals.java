// Stand-in for an R8-merged holder of statics: the app's config-server address (a setting, system property
// `toiletbreak.config.url`; unset means no fetch) and compose-ui's Offset.isUnspecified, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class AppGlobals {
    private AppGlobals() {}

    public static final String endpoint = System.getProperty("toiletbreak.config.url");

    // True for Offset.Unspecified (NaN, NaN), whatever the NaN sign bits.
    public static boolean isUnspecifiedOffset(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L;
    }
}
