// Stand-in for kotlin.sequences.SequencesKt (generateSequence, map, firstOrNull, toList), renamed into the app by the shrinker; hands on to kotlin-stdlib.
package com.pelrara.toiletbreak;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class ViewSequence {
    private ViewSequence() {}

    public static List toList(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    // generateSequence(nextFunction): values until the first null; can be iterated only once.
    public static Sequence2 filterOf(Function0 nextFunction) {
        Sequence sequence = kotlin.sequences.SequencesKt.generateSequence(nextFunction);
        return sequence::iterator;
    }

    // map(transform)
    public static Sequence2 transform(Sequence sequence, Function1 transform) {
        Sequence mapped = kotlin.sequences.SequencesKt.map(sequence, transform);
        return mapped::iterator;
    }

    public static Object firstOrNull(Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
