package com.pelrara.toiletbreak;

/**
 * Companion of IconDrawable.
 */
public final class IconDrawableCompanion {
}
