// Stand-in for io.bidmachine.iab.mraid.MraidPlacementType (where an MRAID creative is placed), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum PlacementType {
    INLINE,
    INTERSTITIAL
}
