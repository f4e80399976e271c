// Stand-in for com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer (AppLovin MAX native ad placer; no ad is ever placed).
package com.applovin.mediation.nativeAds.adPlacer;

import java.util.Collection;
import java.util.TreeSet;

public class MaxAdPlacer {
    // Item positions currently filled with an ad; stays empty because no native ad loads.
    final TreeSet<Integer> filledPositions = new TreeSet<>();

    // SDK lambda body: ads at the given positions were removed.
    public static void j(MaxAdPlacer placer, int count, Collection positions) {
        placer.filledPositions.removeAll(positions);
    }

    // SDK lambda body: all ads were cleared.
    public static void f(MaxAdPlacer placer) {
        placer.filledPositions.clear();
    }

    // SDK lambda body: the ad at one position was removed.
    public static void a(MaxAdPlacer placer, int position) {
        placer.filledPositions.remove(position);
    }
}
