// Stand-in for androidx.compose.foundation.interaction.Interaction (what an interaction source emits), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public interface StoreItem {
}
