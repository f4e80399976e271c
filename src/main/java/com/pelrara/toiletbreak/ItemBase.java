/*
 * Abstract base that fixes a size at construction. visible is final and set to true, so it is true
 * for every instance.
 */
package com.pelrara.toiletbreak;

public abstract class ItemBase {
    public final int size;
    public final boolean visible;

    public ItemBase(int size) {
        this.size = size;
        visible = true;
    }
}
