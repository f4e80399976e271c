/*
 * Layout params that carry a column and an index. Only the width-and-height constructor sets index
 * to -1 and column to 0; the other constructors leave both at Java's default of 0.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedLayoutParams extends BaseLayoutParams {
    public int column;
    public int index;

    public ExtendedLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ExtendedLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public ExtendedLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }

    public ExtendedLayoutParams(int i, int i2) {
        super(i, i2);
        this.index = -1;
        this.column = 0;
    }
}
