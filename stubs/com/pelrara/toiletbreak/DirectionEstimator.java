// Stand-in for androidx.core.text.TextDirectionHeuristicsCompat.TextDirectionAlgorithm (checkRtl: 0 RTL, 1 LTR,
// 2 unknown), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface DirectionEstimator {
    int getTextDirection(int length, CharSequence text);
}
