// Stand-in for the Compose lazy-list state read by the beyond-bounds handler (itemCount), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface LazyItemsState {
    int getItemCount();
}
