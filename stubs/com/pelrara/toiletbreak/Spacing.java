// Stand-in for an R8-merged library interface with no members in common among its implementors (AppHelper, ObjectHolder,
// SharedHelper), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface Spacing {
}
