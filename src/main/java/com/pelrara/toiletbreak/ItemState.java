package com.pelrara.toiletbreak;

/**
 * An item's current value.
 */
public interface ItemState {
    Object getValue();
}
