// Stand-in for kotlin.sequences.SequencesKt (generateSequence(seed, next)), renamed into the app by the shrinker; hands on to kotlin-stdlib.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceBuilders {
    private SequenceBuilders() {}

    // seed, next(seed), next(next(seed)) ... up to the first null.
    public static Sequence generate(Function1 nextFunction, Object seed) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }
}
