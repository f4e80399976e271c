// Stand-in for kotlin.text.CharsKt (checkRadix), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class RadixCheck {
    private RadixCheck() {
    }

    // Throws IllegalArgumentException unless 2 <= radix <= 36; returns the radix.
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
