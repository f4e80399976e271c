package com.pelrara.toiletbreak;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

/**
 * Background of a search result row: whether it has a background, and whether its top and bottom
 * corners are rounded (rows of a group join, the group's ends are round).
 */
public final class SearchStyle {
    public final Context context;
    public final boolean showBackground;
    public final boolean roundTop;
    public final boolean roundBottom;

    public SearchStyle(Context context, boolean showBackground, boolean roundTop, boolean roundBottom) {
        this.context = context;
        this.showBackground = showBackground;
        this.roundTop = roundTop;
        this.roundBottom = roundBottom;
    }

    // A fresh drawable for one row; null when the row has no background.
    public GradientDrawable createBackground(int color) {
        if (!showBackground) {
            return null;
        }
        float big = 24 * context.getResources().getDisplayMetrics().density;
        float small = 4 * context.getResources().getDisplayMetrics().density;
        float top = roundTop ? big : small;
        float bottom = roundBottom ? big : small;
        GradientDrawable d = new GradientDrawable();
        d.setColor(color);
        d.setCornerRadii(new float[]{top, top, top, top, bottom, bottom, bottom, bottom});
        return d;
    }
}
