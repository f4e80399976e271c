// Stand-in for Material3's ColorSchemeKeyTokens as used by the app (SurfaceContainerLow, OnSurfaceVariant), renamed into
// the app by the shrinker under the name of the launcher's ColorToken interface, which StaticColorToken implements.
package com.pelrara.toiletbreak;

public interface ColorToken {
    ColorToken SurfaceContainerLow = SchemeKey.SurfaceContainerLow;
    ColorToken OnSurfaceVariant = SchemeKey.OnSurfaceVariant;

    /** The color scheme roles the tokens name. */
    enum SchemeKey implements ColorToken {
        SurfaceContainerLow,
        OnSurfaceVariant
    }
}
