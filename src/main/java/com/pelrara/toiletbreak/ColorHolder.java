package com.pelrara.toiletbreak;

/**
 * A default value that unnamed.LazyValueFactory case 22 hands out as the single VALUE. No code reads it further.
 */
public final class ColorHolder {
    public static final ColorHolder VALUE = new ColorHolder();

    private ColorHolder() {
    }
}
