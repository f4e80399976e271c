// Stand-in for com.vungle.ads.AdConfig (per-ad settings; none set by the app), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class PlacementAdConfig {
}
