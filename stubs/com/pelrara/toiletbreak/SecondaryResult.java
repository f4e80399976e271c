// Stand-in for the second component type of ResultPair (no members used), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface SecondaryResult {
}
