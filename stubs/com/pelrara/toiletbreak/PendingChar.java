// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (the cached x position of vertical moves), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class PendingChar {
    public Float value;
}
