// Stand-in for androidx.compose.ui.graphics.Color.Companion colour constants as the wallpaper screen reads them
// (packed Compose colours), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ColorConstants {
    // Color.Unspecified: ButtonColors.copy keeps the default for an unspecified colour.
    public static final long buttonAccent = 0x10L;
    // Color.White, the on-primary colour of the preview's scheme.
    public static final long schemeSecondary = 0xFFFFFFFFL << 32;
    // Color.DarkGray and Color.LightGray: the page indicator's current and other dots.
    public static final long dotActive = 0xFF444444L << 32;
    public static final long dotInactive = 0xFFCCCCCCL << 32;

    private ColorConstants() {}
}
