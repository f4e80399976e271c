// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (pressPosition, a packed Offset), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class PressEvent implements StoreItem {
    public final long pressPosition;

    public PressEvent(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
