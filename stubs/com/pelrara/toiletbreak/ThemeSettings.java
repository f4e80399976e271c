// Stand-in for androidx.compose.material3.Typography (the 15 text style slots), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ThemeSettings {
    // Material 3's default sizes (sp) and weights.
    public static final ThemeSettings DEFAULT = new ThemeSettings(style(57, 400), style(45, 400), style(36, 400), style(32, 400),
            style(28, 400), style(24, 400), style(22, 400), style(16, 500), style(14, 500), style(16, 400), style(14, 400),
            style(12, 400), style(14, 500), style(12, 500), style(11, 500));

    public final ThemeTypography displayLarge;
    public final ThemeTypography displayMedium;
    public final ThemeTypography displaySmall;
    public final ThemeTypography headlineLarge;
    public final ThemeTypography headlineMedium;
    public final ThemeTypography headlineSmall;
    public final ThemeTypography titleLarge;
    public final ThemeTypography titleMedium;
    public final ThemeTypography titleSmall;
    public final ThemeTypography bodyLarge;
    public final ThemeTypography bodyMedium;
    public final ThemeTypography bodySmall;
    public final ThemeTypography labelLarge;
    public final ThemeTypography labelMedium;
    public final ThemeTypography labelSmall;

    public ThemeSettings(ThemeTypography displayLarge, ThemeTypography displayMedium, ThemeTypography displaySmall,
            ThemeTypography headlineLarge, ThemeTypography headlineMedium, ThemeTypography headlineSmall, ThemeTypography titleLarge,
            ThemeTypography titleMedium, ThemeTypography titleSmall, ThemeTypography bodyLarge, ThemeTypography bodyMedium,
            ThemeTypography bodySmall, ThemeTypography labelLarge, ThemeTypography labelMedium, ThemeTypography labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }

    // Colour unspecified (0x10): the text takes the content colour.
    private static ThemeTypography style(float sp, int weight) {
        // Each slot here keeps only colour, size and weight, while Material 3's default styles
        // also set line height, letter spacing and font family, which this stub leaves out.
        return new ThemeTypography(0x10L, TextUnits.of(sp, 0x100000000L), new FontWeights(weight));
    }
}
