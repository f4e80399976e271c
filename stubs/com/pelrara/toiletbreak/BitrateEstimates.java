// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter's initial bitrate tables, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class BitrateEstimates {
    // Initial estimates in bits per second, indexed by country group 0 (fastest) to 4.
    public static final FixedList WIFI = new FixedList(4_800_000L, 3_100_000L, 2_100_000L, 1_500_000L, 800_000L);
    public static final FixedList CELLULAR_2G = new FixedList(1_500_000L, 1_000_000L, 730_000L, 440_000L, 170_000L);
    public static final FixedList CELLULAR_3G = new FixedList(2_200_000L, 1_400_000L, 1_100_000L, 910_000L, 620_000L);
    public static final FixedList CELLULAR_4G = new FixedList(3_000_000L, 1_900_000L, 1_400_000L, 1_000_000L, 660_000L);
    public static final FixedList CELLULAR_5G_NSA = new FixedList(6_000_000L, 4_100_000L, 3_200_000L, 1_800_000L, 1_000_000L);
    public static final FixedList CELLULAR_5G_SA = new FixedList(2_800_000L, 2_400_000L, 1_600_000L, 1_100_000L, 950_000L);

    // Country group for wifi, 2G, 3G, 4G, 5G-NSA and 5G-SA. The library's per-country table is not
    // carried here, so every country gets the library's fallback assignment (the middle group).
    public static int[] countryGroups(String countryCode) {
        return new int[] {2, 2, 2, 2, 2, 2};
    }
}
