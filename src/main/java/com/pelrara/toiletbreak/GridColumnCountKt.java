/*
 * Computes a grid column count for a grid option by running GridColumnCountBlock through
 * CoroutineLauncher.runBlocking with DispatcherHolder.INSTANCE.
 */
package com.pelrara.toiletbreak;

import com.android.launcher3.InvariantDeviceProfile;

public abstract class GridColumnCountKt {
    public static final int gridColumnCount(GridContext receiver, InvariantDeviceProfile.GridOption gridOption) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(gridOption, "gridOption");
        GridColumnCountBlock block = new GridColumnCountBlock(receiver, gridOption, null);
        // The block's result is taken as a Number and narrowed to int.
        return ((Number) CoroutineLauncher.runBlocking(DispatcherHolder.INSTANCE, block)).intValue();
    }
}
