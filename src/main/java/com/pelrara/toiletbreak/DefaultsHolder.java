package com.pelrara.toiletbreak;

/**
 * A default value that unnamed.LazyValueFactory case 20 hands out as the single VALUE. No code reads it further.
 */
public final class DefaultsHolder {
    public static final DefaultsHolder VALUE = new DefaultsHolder();

    private DefaultsHolder() {
    }
}
