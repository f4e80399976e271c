// Stand-in for material's datepicker CalendarItemStyle (a calendar day/year cell's insets, colors, stroke and shape),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.res.ColorStateList;
import android.graphics.Rect;

import com.google.android.material.shape.ShapeAppearanceModel;

public final class CalendarItemStyle {
    public final Rect insets;
    public final ColorStateList backgroundColor;
    public final ColorStateList textColor;
    public final ColorStateList strokeColor;
    public final int strokeWidth;
    public final ShapeAppearanceModel itemShape;

    public CalendarItemStyle(ColorStateList backgroundColor, ColorStateList textColor, ColorStateList strokeColor, int strokeWidth,
            ShapeAppearanceModel itemShape, Rect insets) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.itemShape = itemShape;
        this.insets = insets;
    }
}
