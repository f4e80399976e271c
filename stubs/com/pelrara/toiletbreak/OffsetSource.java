// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (provides a packed Offset, possibly
// unspecified), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface OffsetSource {
    long current();
}
