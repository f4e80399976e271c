// Stand-in for a two-item comparison callback of media3 (matches(first, second)), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ItemMatcher {
    boolean matches(MatchItem first, MatchItem second);
}
