// Stand-in for the item type that ItemMatcher compares (media3), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface MatchItem {
}
