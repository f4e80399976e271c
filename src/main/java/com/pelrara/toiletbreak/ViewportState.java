/*
 * Mutable holder for a RecyclerView, two item indices, an offset and an item count.
 */
package com.pelrara.toiletbreak;

public final class ViewportState {
    public int firstVisible;
    public int lastVisible;
    public int offset;
    public androidx.recyclerview.widget.RecyclerView view;
    public int itemCount;
}
