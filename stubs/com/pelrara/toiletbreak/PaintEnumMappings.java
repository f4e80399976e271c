// Stand-in for the Kotlin when-mapping class of Compose's AndroidPaint (…$WhenMappings), renamed into the app by the
// shrinker: $EnumSwitchMapping$1 numbers Paint.Cap (BUTT 1, ROUND 2, SQUARE 3), $EnumSwitchMapping$2 Paint.Join
// (MITER 1, BEVEL 2, ROUND 3), in the order of the when branches.
package com.pelrara.toiletbreak;

import android.graphics.Paint;

public final class PaintEnumMappings {
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;

    static {
        int[] caps = new int[Paint.Cap.values().length];
        caps[Paint.Cap.BUTT.ordinal()] = 1;
        caps[Paint.Cap.ROUND.ordinal()] = 2;
        caps[Paint.Cap.SQUARE.ordinal()] = 3;
        $EnumSwitchMapping$1 = caps;
        int[] joins = new int[Paint.Join.values().length];
        joins[Paint.Join.MITER.ordinal()] = 1;
        joins[Paint.Join.BEVEL.ordinal()] = 2;
        joins[Paint.Join.ROUND.ordinal()] = 3;
        $EnumSwitchMapping$2 = joins;
    }

    private PaintEnumMappings() {}
}
