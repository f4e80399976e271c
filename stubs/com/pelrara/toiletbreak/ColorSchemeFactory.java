// Stand-in for androidx.compose.material3.ColorSchemeKt.lightColorScheme$default (primary, onPrimary, ... with the
// defaults masks), renamed into the app by the shrinker. Only the colours ColorScheme keeps are read.
package com.pelrara.toiletbreak;

public final class ColorSchemeFactory {
    private ColorSchemeFactory() {}

    // c0 primary, c1 onPrimary, c13 background, c14 onBackground (indexes in lightColorScheme's parameter list); a set
    // bit in defaults0 means that colour takes its baseline value.
    public static ColorScheme create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, int defaults0, int defaults1) {
        ColorScheme base = ColorScheme.LIGHT;
        return new ColorScheme((defaults0 & 1) != 0 ? base.primary : c0, (defaults0 & 2) != 0 ? base.onPrimary : c1,
                (defaults0 & (1 << 13)) != 0 ? base.backgroundColor : c13, (defaults0 & (1 << 14)) != 0 ? base.textColor : c14);
    }
}
