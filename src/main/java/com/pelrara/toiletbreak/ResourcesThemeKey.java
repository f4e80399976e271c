/*
 * Pairs a Resources object with a Theme, and two keys are equal when both parts are equal.
 */
package com.pelrara.toiletbreak;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourcesThemeKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourcesThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ResourcesThemeKey.class != o.getClass()) {
            return false;
        }
        ResourcesThemeKey that = (ResourcesThemeKey) o;
        // Only instances of exactly this class can match; resources must be non-null, while theme
        // may be null on either side.
        return this.resources.equals(that.resources) && Objects.equals(this.theme, that.theme);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.resources, this.theme);
    }
}
