// Stand-in for androidx.compose.material.TypographyKt (LocalTypography), renamed into the app by the shrinker. No theme
// provides one, so it is Material's default typography.
package com.pelrara.toiletbreak;

public final class ThemeLocals {
    public static final LocalKey textStyle = new LocalKey(() -> ThemeValues.DEFAULT);

    private ThemeLocals() {}
}
