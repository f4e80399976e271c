// Stand-in for Material3's ColorSchemeKeyTokens as used by the app (SurfaceContainerLow, OnSurfaceVariant), renamed into
// the app by the shrinker under the name of the launcher's ColorToken interface, which StaticColorToken implements.
package com.pelrara.toiletbreak;

import android.content.Context;

public interface ColorToken {
    ColorToken SurfaceContainerLow = SchemeKey.SurfaceContainerLow;
    ColorToken OnSurfaceVariant = SchemeKey.OnSurfaceVariant;
    // The launcher's tint colour: the theme's accent colour.
    ColorToken tint = new ColorToken() {
        @Override
        public Object resolve(Context context, ThemeScheme scheme, int variant) {
            android.content.res.TypedArray attributes = context.obtainStyledAttributes(new int[] {android.R.attr.colorAccent});
            try {
                return new ColorInt(attributes.getColor(0, 0));
            } finally {
                attributes.recycle();
            }
        }
    };

    /** The color scheme roles the tokens name. */
    enum SchemeKey implements ColorToken {
        SurfaceContainerLow,
        OnSurfaceVariant
    }

    /** The launcher's ResourceToken.resolve: the value (a ColorInt) of this token for the context and monet scheme.
     *  Material scheme keys resolve through a composition's colour scheme instead, so they have no such value. */
    default Object resolve(Context context, ThemeScheme scheme, int variant) {
        throw new UnsupportedOperationException(this + " is a Material colour scheme key, not a launcher colour token");
    }

    /** The token's colour (a ColorInt value) for the context, against the default scheme. */
    default int resolveColor(Context context) {
        return ((ColorInt) resolve(context, new ThemeScheme(), 0)).value;
    }
}
