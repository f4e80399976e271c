// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (the intervals a lazy layout keeps
// composed beyond its bounds; no members used), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class BoundsInfo {
}
