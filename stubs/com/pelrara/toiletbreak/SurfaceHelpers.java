// Stand-in for Material3's Surface helpers (surfaceColorAtElevation and Modifier.surface), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class SurfaceHelpers {
    /** Color.Unspecified. */
    static final long UNSPECIFIED_COLOR = 0x10L;

    private SurfaceHelpers() {}

    /** The container colour at a tonal elevation. The tint is applied only to the theme's surface colour, and the
     *  composer provides no Material colour scheme, so the colour is used as it is. */
    public static long colorAtElevation(long color, float elevation, UiComposer composer) {
        return color;
    }

    /** Modifier.surface: shadow at the elevation, border, background in the shape. */
    public static UiModifier applySurface(UiModifier modifier, SurfaceShape shape, long color, SurfaceBorder border, float elevationPx) {
        return UiModifier.of(modifier.then(new Surface(shape, color, border, elevationPx)));
    }

    public static final class Surface implements UiModifier {
        public final SurfaceShape shape;
        public final long color;
        public final SurfaceBorder border;
        public final float elevationPx;

        Surface(SurfaceShape shape, long color, SurfaceBorder border, float elevationPx) {
            this.shape = shape;
            this.color = color;
            this.border = border;
            this.elevationPx = elevationPx;
        }

        @Override
        public void applyTo(View view) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(color == UNSPECIFIED_COLOR ? Color.TRANSPARENT : Color.toArgb(color));
            if (border != null) {
                float density = view.getResources().getDisplayMetrics().density;
                background.setStroke(Math.round(border.width * density), Color.toArgb(border.color));
            }
            view.setBackground(background);
            view.setElevation(elevationPx);
        }
    }
}
