// Stand-in for the iab MRAID view's native-feature support filter (what the ad may use), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface SupportFilter {
}
