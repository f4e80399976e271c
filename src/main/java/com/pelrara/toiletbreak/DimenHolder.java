package com.pelrara.toiletbreak;

/**
 * A default value that unnamed.LazyValueFactory case 24 hands out as the single VALUE. No code reads it further.
 */
public final class DimenHolder {
    public static final DimenHolder VALUE = new DimenHolder();

    private DimenHolder() {
    }
}
