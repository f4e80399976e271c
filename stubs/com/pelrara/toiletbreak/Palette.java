// Stand-in for an R8-merged class, renamed into the app by the shrinker: material3's PaletteTokens (the baseline palette
// tones that the light colour tokens read, as packed Compose colours: sRGB ARGB in the high 32 bits) and
// compose-ui's SemanticsPropertiesKt.$$delegatedProperties (refs: the semantics properties in declaration order, refs[4]
// is focused).
package com.pelrara.toiletbreak;

public final class Palette {
    // Neutral98.
    public static final long TONE_1 = 0xFFFEF7FFL << 32;
    // Error40.
    public static final long TONE_2 = 0xFFB3261EL << 32;
    // Error90.
    public static final long TONE_3 = 0xFFF9DEDCL << 32;
    // Neutral95.
    public static final long TONE_4 = 0xFFF5EFF7L << 32;
    // Primary80.
    public static final long TONE_5 = 0xFFD0BCFFL << 32;
    // Neutral20.
    public static final long TONE_6 = 0xFF322F35L << 32;
    // Neutral10.
    public static final long TONE_7 = 0xFF1D1B20L << 32;
    // Error100.
    public static final long TONE_8 = 0xFFFFFFFFL << 32;
    // Error10.
    public static final long TONE_9 = 0xFF410E0BL << 32;
    // Primary100.
    public static final long TONE_10 = 0xFFFFFFFFL << 32;
    // Primary10.
    public static final long TONE_11 = 0xFF21005DL << 32;
    // Secondary100.
    public static final long TONE_12 = 0xFFFFFFFFL << 32;
    // Secondary10.
    public static final long TONE_13 = 0xFF1D192BL << 32;
    // NeutralVariant30.
    public static final long TONE_14 = 0xFF49454FL << 32;
    // Tertiary100.
    public static final long TONE_15 = 0xFFFFFFFFL << 32;
    // Tertiary10.
    public static final long TONE_16 = 0xFF31111DL << 32;
    // NeutralVariant50.
    public static final long TONE_17 = 0xFF79747EL << 32;
    // NeutralVariant80.
    public static final long TONE_18 = 0xFFCAC4D0L << 32;
    // Primary40.
    public static final long TONE_19 = 0xFF6750A4L << 32;
    // Primary90.
    public static final long TONE_20 = 0xFFEADDFFL << 32;
    // Neutral0.
    public static final long TONE_21 = 0xFF000000L << 32;
    // Secondary40.
    public static final long TONE_22 = 0xFF625B71L << 32;
    // Secondary90.
    public static final long TONE_23 = 0xFFE8DEF8L << 32;
    // Neutral94.
    public static final long TONE_24 = 0xFFF3EDF7L << 32;
    // Neutral92.
    public static final long TONE_25 = 0xFFECE6F0L << 32;
    // Neutral90.
    public static final long TONE_26 = 0xFFE6E0E9L << 32;
    // Neutral96.
    public static final long TONE_27 = 0xFFF7F2FAL << 32;
    // Neutral100.
    public static final long TONE_28 = 0xFFFFFFFFL << 32;
    // Neutral87.
    public static final long TONE_29 = 0xFFDED8E1L << 32;
    // NeutralVariant90.
    public static final long TONE_30 = 0xFFE7E0ECL << 32;
    // Tertiary40.
    public static final long TONE_31 = 0xFF7D5260L << 32;
    // Tertiary90.
    public static final long TONE_32 = 0xFFFFD8E4L << 32;

    public static final PropertyRef[] refs = {
        new Property("stateDescription"),
        new Property("progressBarRangeInfo"),
        new Property("paneTitle"),
        new Property("liveRegion"),
        new Property("focused"),
        new Property("isContainer"),
        new Property("isTraversalGroup"),
        new Property("traversalIndex"),
        new Property("horizontalScrollAxisRange"),
        new Property("verticalScrollAxisRange"),
        new Property("role"),
        new Property("testTag"),
        new Property("textSubstitution"),
        new Property("isShowingTextSubstitution"),
        new Property("editableText"),
        new Property("textSelectionRange"),
        new Property("imeAction"),
        new Property("selected"),
        new Property("collectionInfo"),
        new Property("collectionItemInfo"),
        new Property("toggleableState"),
        new Property("customActions")
    };

    private Palette() {}

    /** A delegated semantics property, known by its name. */
    private static final class Property implements PropertyRef {
        private final String name;

        Property(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "property " + name;
        }
    }
}
