// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (localToRoot on packed offsets), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface CoordinateSpace {
    // Maps a packed local Offset to the root's coordinates.
    long toRoot(long localOffset);
}
