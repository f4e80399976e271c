// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (ends its Press without a click), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class PressCancelEvent implements StoreItem {
    public final PressEvent press;

    public PressCancelEvent(PressEvent press) {
        this.press = press;
    }
}
