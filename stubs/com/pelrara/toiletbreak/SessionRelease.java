// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (focus left; pairs with its Focus),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SessionRelease {
    public final SessionTicket focus;

    public SessionRelease(SessionTicket focus) {
        this.focus = focus;
    }
}
