// Stand-in for androidx.compose.ui.text.input.KeyboardCapitalization's value-class statics (equals, toString),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class CapitalizationMode {
    private CapitalizationMode() {}

    public static boolean valuesEqual(int value, int other) {
        return value == other;
    }

    public static String describe(int value) {
        switch (value) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            default: return "Invalid";
        }
    }
}
