// Stand-in for kotlin.sequences.Sequence, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface Sequence2 extends kotlin.sequences.Sequence {
}
