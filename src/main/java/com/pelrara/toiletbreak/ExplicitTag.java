/*
 * Singleton tag for the "itunes:explicit" name. Equality is by type alone, so every ExplicitTag
 * equals every other and all of them share one constant hash code.
 */
package com.pelrara.toiletbreak;

public final class ExplicitTag extends TagBase {
    public static final ExplicitTag EXPLICIT = new ExplicitTag("itunes:explicit");

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ExplicitTag);
    }

    @Override
    public final int hashCode() {
        return 1906471628;
    }

    public final String toString() {
        return "Explicit";
    }

    public ExplicitTag(String str) {
        super(str);
    }
}
