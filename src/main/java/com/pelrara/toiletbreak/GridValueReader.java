package com.pelrara.toiletbreak;

import com.android.launcher3.InvariantDeviceProfile;

import kotlin.jvm.functions.Function1;

/**
 * Reads a grid preference against the closest grid option (kind 3: folder rows): the stored value once the user has
 * set one, else the grid option's own folder row count.
 */
public final class GridValueReader implements Function1 {
    public final int kind;
    public final PreferenceItem item;
    public final InvariantDeviceProfile.GridOption option;

    public GridValueReader(int kind, PreferenceItem item, InvariantDeviceProfile.GridOption option) {
        if (kind != 3) {
            throw new IllegalArgumentException("GridValueReader has no reader for kind " + kind);
        }
        this.kind = kind;
        this.item = item;
        this.option = option;
    }

    @Override
    public Object invoke(Object stored) {
        if (option == null || item.preferences.contains(item.key)) {
            return stored;
        }
        return option.numFolderRows;
    }
}
