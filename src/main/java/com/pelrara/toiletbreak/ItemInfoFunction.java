/*
 * Adapts one of two ItemInfo helpers to a Function over a ComponentName, with mode choosing which
 * one runs and info always passed as the first argument.
 */
package com.pelrara.toiletbreak;

import android.content.ComponentName;

import com.android.launcher3.model.data.ItemInfo;

import java.util.function.Function;

public final class ItemInfoFunction implements Function {
    public final int mode;
    public final ItemInfo info;

    public ItemInfoFunction(int i, ItemInfo itemInfo) {
        this.mode = i;
        this.info = itemInfo;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Mode 0 calls ItemInfo.a; every other mode, negative ones included, calls ItemInfo.f. An
        // input that is not a ComponentName throws ClassCastException.
        switch (this.mode) {
            case 0:
                return ItemInfo.a(this.info, (ComponentName) obj);
            default:
                return ItemInfo.f(this.info, (ComponentName) obj);
        }
    }
}
