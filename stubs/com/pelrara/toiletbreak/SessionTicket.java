// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (the node gained focus), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public final class SessionTicket {
}
