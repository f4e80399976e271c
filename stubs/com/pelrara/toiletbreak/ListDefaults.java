// Stand-in for the app's preference-list defaults (content padding and the standard row style), renamed by the shrinker.
package com.pelrara.toiletbreak;

public final class ListDefaults {
    // Horizontal padding of list rows, in dp.
    public static final float contentPadding = 16f;

    public static final ListDefaults standard = new ListDefaults();

    private ListDefaults() {}
}
