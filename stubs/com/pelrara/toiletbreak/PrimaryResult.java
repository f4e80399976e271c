// Stand-in for the first component type of ResultPair (no members used), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface PrimaryResult {
}
