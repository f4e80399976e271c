// Stand-in for androidx.compose.ui.unit.Dp as a boxed value under the second name the shrinker gave it (see DpValue).
package com.pelrara.toiletbreak;

public final class SizeValue extends DpValue {
    public SizeValue(float value) {
        super(value);
    }
}
