// Stand-in for androidx.core.text.TextDirectionHeuristicsCompat's algorithm type (checkRtl over a range: 0 RTL, 1 LTR,
// 2 unknown), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface DirectionAlgorithm {
    int checkRtl(CharSequence text, int start, int count);
}
