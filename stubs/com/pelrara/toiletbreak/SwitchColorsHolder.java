// Stand-in for androidx.compose.material3.ButtonDefaults (ContentPadding, buttonColors from a colour scheme), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SwitchColorsHolder {
    public static final CardPaddingValues contentPadding = new CardPaddingValues(24, 8, 24, 8);

    private SwitchColorsHolder() {}

    // Filled button: primary container with on-primary content; disabled ones use the text colour at 12% and 38% alpha.
    public static SwitchColors colors(ColorScheme scheme) {
        long onSurface = scheme.textColor & 0x00FFFFFFFFFFFFFFL;
        return new SwitchColors(scheme.primary, scheme.onPrimary, onSurface | (0x1FL << 56), onSurface | (0x61L << 56));
    }
}
