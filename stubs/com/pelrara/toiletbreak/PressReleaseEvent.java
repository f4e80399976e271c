// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (ends its Press with a click), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class PressReleaseEvent implements StoreItem {
    public final PressEvent press;

    public PressReleaseEvent(PressEvent press) {
        this.press = press;
    }
}
