// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (the common type of the item providers a
// composable item lambda is called on; no members used through it), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ReceiverHolder {
}
