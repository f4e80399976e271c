// Stand-in for androidx.compose.ui.text.input.KeyboardType's value-class statics (equals, toString), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

/**
 * Compares keyboard type codes as ints; names codes 0–9, others "Invalid".
 */
public final class KeyboardKind {
    private KeyboardKind() {}

    public static boolean valuesEqual(int value, int other) {
        return value == other;
    }

    public static String describe(int value) {
        switch (value) {
            case 0: return "Unspecified";
            case 1: return "Text";
            case 2: return "Ascii";
            case 3: return "Number";
            case 4: return "Phone";
            case 5: return "Uri";
            case 6: return "Email";
            case 7: return "Password";
            case 8: return "NumberPassword";
            case 9: return "Decimal";
            default: return "Invalid";
        }
    }
}
