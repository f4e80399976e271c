// Stand-in for kotlin.sequences.Sequence as the app list's search filter passes it around (FilteredSet is one), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ItemFilter extends kotlin.sequences.Sequence {
}
