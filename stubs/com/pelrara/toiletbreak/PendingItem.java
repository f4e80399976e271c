// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter, renamed into the app by the shrinker. It
// carries no data: the exit interaction (StoreWrapper) refers to it by identity.
package com.pelrara.toiletbreak;

public final class PendingItem {
}
