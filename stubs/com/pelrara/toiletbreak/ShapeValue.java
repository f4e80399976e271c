// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (one corner radius in dp for all corners), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ShapeValue implements Shape {
    public final float radius;

    public ShapeValue(float radius) {
        this.radius = radius;
    }

    /** A drawable of this shape filled with color (ARGB), with the radius in px of the view's display. */
    public android.graphics.drawable.GradientDrawable drawable(android.view.View view, int color) {
        android.graphics.drawable.GradientDrawable drawable = new android.graphics.drawable.GradientDrawable();
        drawable.setCornerRadius(radius * view.getResources().getDisplayMetrics().density);
        drawable.setColor(color);
        return drawable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeValue && ((ShapeValue) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }
}
