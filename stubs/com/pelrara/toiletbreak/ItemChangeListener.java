// Stand-in for an item-range change observer (RecyclerView.AdapterDataObserver's range callbacks), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ItemChangeListener {
    void onItemRangeChanged(int position, int count, Object payload);

    void onItemRangeInserted(int position, int count);

    void onItemMoved(int fromPosition, int toPosition);

    void onItemRangeRemoved(int position, int count);
}
