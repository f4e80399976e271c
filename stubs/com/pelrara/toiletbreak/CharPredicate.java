// Stand-in for com.google.common.base.CharMatcher (matches), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class CharPredicate {
    public abstract boolean matches(char c);
}
