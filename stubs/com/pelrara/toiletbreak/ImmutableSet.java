// Stand-in for kotlinx.collections.immutable.ImmutableSet, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Set;

public interface ImmutableSet extends Set {
}
