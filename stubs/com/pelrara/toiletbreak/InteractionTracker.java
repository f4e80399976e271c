// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (handed to a scrollbar and its
// scrollable modifier), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface InteractionTracker {
}
