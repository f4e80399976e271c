// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (the receiver of a lazy grid item's content),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface GridScope {
}
