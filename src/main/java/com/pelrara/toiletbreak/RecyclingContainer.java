/*
 * An invisible, zero-size view group that hands out at most five slot views, one for each binding.
 * It reuses a pooled view first. Otherwise it grows the slot list, and once five slots exist, a
 * rotating index takes over the oldest slot. Two maps keep every binding and its view linked in
 * both directions.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RecyclingContainer extends ViewGroup {
    /**
     * Free views, which are taken before creating or taking over any slot.
     */
    public final ArrayList pooledViews;
    /**
     * Caps the slot list and sets where the rotating index wraps back to zero.
     */
    public final int poolSize = 5;
    public final ArrayList slots;
    public final BindingMap bindings;
    /**
     * The slot to create or take over next. It runs from 1 up to 4, then wraps to 0.
     */
    public int nextIndex;

    public RecyclingContainer(Context context) {
        super(context);
        this.slots = new ArrayList();
        this.pooledViews = new ArrayList();
        this.bindings = new BindingMap(4);
        setClipChildren(false);
        SlotView slotView = new SlotView(context);
        addView(slotView);
        this.slots.add(slotView);
        this.pooledViews.add(slotView);
        // Starts at 1 because slot 0 already exists and is sitting in the pool.
        this.nextIndex = 1;
        // Marks this view so inspector tools skip it.
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    public final SlotView acquireSlot(Refreshable binding) {
        // A binding that already owns a view gets the same view back.
        SlotView result = (SlotView) ((LinkedHashMap) this.bindings.viewsByBinding).get(binding);
        if (result != null) {
            return result;
        }
        // Taking a pooled view does not move the rotating index.
        SlotView reuseView = (SlotView) ListUtils.removeLastOrNull(this.pooledViews);
        if (reuseView == null) {
            // Trace: slot 0 is pooled, so later calls create slots 1 to 4 and the index then wraps
            // to 0. The next call takes over slot 0.
            if (this.nextIndex > Lists.lastIndex(this.slots)) {
                reuseView = new SlotView(getContext());
                addView(reuseView);
                this.slots.add(reuseView);
            } else {
                // Take over the slot at the rotating index and detach its previous binding.
                reuseView = (SlotView) this.slots.get(this.nextIndex);
                Refreshable oldBinding = (Refreshable) ((LinkedHashMap) this.bindings.bindingsByView).get(reuseView);
                if (oldBinding != null) {
                    // Tells the previous owner it has lost its view before both map entries are
                    // removed.
                    oldBinding.notifyChanged();
                    SlotView oldView = (SlotView) ((LinkedHashMap) this.bindings.viewsByBinding).get(oldBinding);
                    if (oldView != null) {
                        ((LinkedHashMap) this.bindings.bindingsByView).remove(oldView);
                    }
                    ((LinkedHashMap) this.bindings.viewsByBinding).remove(oldBinding);
                    // Clears the view so nothing from the previous binding carries over.
                    reuseView.reset();
                }
            }
            // The index runs 1, 2, 3, 4, then 0, so there are never more than five slots.
            if (this.nextIndex < this.poolSize - 1) {
                this.nextIndex++;
            } else {
                this.nextIndex = 0;
            }
        }
        ((LinkedHashMap) this.bindings.viewsByBinding).put(binding, reuseView);
        ((LinkedHashMap) this.bindings.bindingsByView).put(reuseView, binding);
        return reuseView;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always measures to zero, so the container takes up no space.
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void requestLayout() {
    }
}
