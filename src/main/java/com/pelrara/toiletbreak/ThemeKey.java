/*
 * Key made of a Resources.Theme and an int id held in final fields; equals and hashCode both use
 * the two fields, so two keys match only when the themes are equal by their own equals and the ids
 * are the same.
 */
package com.pelrara.toiletbreak;

import android.content.res.Resources;

public final class ThemeKey
{
    public final Resources.Theme theme;
    public final int id;
    
    public ThemeKey(final Resources.Theme theme, final int id) {
        this.theme = theme;
        this.id = id;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ThemeKey && Intrinsics.areEqual(this.theme, ((ThemeKey)o).theme) && this.id == ((ThemeKey)o).id);
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id) + this.theme.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.id + ')';
    }
}
