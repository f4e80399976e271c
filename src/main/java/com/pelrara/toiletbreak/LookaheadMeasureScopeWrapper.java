/*
 * Presents a lookahead pass scope as a measure scope. Every unit conversion, layout call, density,
 * font scale and layout direction is forwarded to the scope's delegate, while loadItems resolves
 * the children for a slot id. loadItems first reuses a node already registered under the key.
 * Otherwise it records the slot id in the post-lookahead list at the current index, composes the
 * slot once if composedKeys lacks it, requests a remeasure of the root, and returns the composed
 * node's measured children.
 */
package com.pelrara.toiletbreak;

import com.pelrara.toiletbreak.LayoutNode.LayoutState;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LookaheadMeasureScopeWrapper implements ListProvider, MeasureScope {
    /**
     * Holds the per-slot state that loadItems reads and updates: nodesByKey, postLookaheadSlots
     * with its index, composedKeys, placeables and rootNode.
     */
    public final LookaheadPassScope measureScope;
    /**
     * Captured once at construction and used by every forwarding method.
     */
    public final MeasureScopeDelegate delegateScope;

    public LookaheadMeasureScopeWrapper(LookaheadPassScope lookaheadPassScope) {
        this.measureScope = lookaheadPassScope;
        this.delegateScope = lookaheadPassScope.delegate;
    }

    @Override
    public final float toDp(int i) {
        return this.delegateScope.toDp(i);
    }

    @Override
    public final long toSp(float f) {
        return this.delegateScope.toSp(f);
    }

    @Override
    public final long toSize(long j) {
        return this.delegateScope.toSize(j);
    }

    @Override
    public final List loadItems(Object slotId, ComposableContent content) {
        LookaheadPassScope measureScope = this.measureScope;
        // A node already registered under this key short-circuits the call with its children, and
        // no slot bookkeeping happens.
        LayoutNode node = (LayoutNode) measureScope.nodesByKey.get(slotId);
        List children;
        if (node != null) {
            children = node.getChildren();
        } else {
            children = null;
        }
        if (children != null) {
            return children;
        }
        SlotIdList slotIdList = measureScope.postLookaheadSlots;
        int size = slotIdList.size;
        int index = measureScope.postLookaheadIndex;
        // The index may equal size, which means append, but never exceed it.
        if (size < index) {
            throw new IllegalArgumentException("Error: currentPostLookaheadIndex cannot be greater than the size of thepostLookaheadComposedSlotIds list.".toString());
        }
        // Appends at the end, or overwrites the entry at index so repeated passes reuse the list.
        // Example: with size 3 and index 1, ids[1] is replaced and index becomes 2.
        if (size == index) {
            slotIdList.add(slotId);
        } else {
            Object[] ids = slotIdList.ids;
            Object previous = ids[index];
            ids[index] = slotId;
        }
        measureScope.postLookaheadIndex++;
        HashMap composedKeys = measureScope.composedKeys;
        // Composition happens only when composedKeys has no entry for slotId; the resulting handle
        // is stored in placeables.
        if (!composedKeys.containsKey(slotId)) {
            ComposedChildHandle scopedComposition = measureScope.compose(slotId, content);
            measureScope.placeables.put(slotId, scopedComposition);
            LayoutNode layoutNode = measureScope.rootNode;
            // While the root is laying out, the remeasure is only flagged as pending; otherwise it
            // is requested directly, passing true and 6.
            if (layoutNode.getLayoutState() == LayoutState.LayingOut) {
                layoutNode.requestRemeasurePending(true);
            } else {
                LayoutNode.requestRemeasure(layoutNode, true, 6);
            }
        }
        // The children come from composedKeys, so the node must be registered there by this point
        // to return anything but an empty list.
        LayoutNode composedNode = (LayoutNode) composedKeys.get(slotId);
        if (composedNode != null) {
            List childrenList = composedNode.getMeasurePassDelegate().getChildrenList();
            // The children list is cast to PlaceableList, so any other list type fails here.
            PlaceableList placeableList = (PlaceableList) childrenList;
            int count = placeableList.items.size;
            // Every child wrapper is marked ready before the list is returned.
            for (int i = 0; i < count; i++) {
                ((PlaceableWrapper) placeableList.get(i)).state.ready = true;
            }
            return childrenList;
        }
        // Without a composed node for the key, the caller gets an empty list.
        return EmptyList.INSTANCE;
    }

    @Override
    public final float toPx(long j) {
        return this.delegateScope.toPx(j);
    }

    @Override
    public final float getFontScale() {
        return this.delegateScope.fontScale;
    }

    @Override
    public final int roundToPx(float f) {
        return this.delegateScope.roundToPx(f);
    }

    @Override
    public final float getDensity() {
        return this.delegateScope.density;
    }

    @Override
    public final float toDp(long j) {
        return this.delegateScope.toDp(j);
    }

    @Override
    public final float toPx(float f) {
        return this.delegateScope.toPx(f);
    }

    @Override
    public final long pxToSp(float f) {
        return this.delegateScope.pxToSp(f);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.delegateScope.layoutDirection;
    }

    @Override
    public final long toDpSize(long j) {
        return this.delegateScope.toDpSize(j);
    }

    @Override
    public final MeasureResult layout(int i, int i2, Map align, Function1 function1) {
        return this.delegateScope.layout(i, i2, align, function1);
    }

    @Override
    public final MeasureResult layoutLegacy(int i, int i2, Map map, Function1 function1) {
        return this.delegateScope.layoutLegacy(i, i2, map, function1);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.delegateScope.isLookingAhead();
    }

    @Override
    public final float toDp(float f) {
        return this.delegateScope.toDp(f);
    }
}
