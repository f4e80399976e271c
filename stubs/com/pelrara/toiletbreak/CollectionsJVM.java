// Stand-in for kotlin.sequences.SequencesKt (Iterator.asSequence, Sequence.toList), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

public final class CollectionsJVM {
    private CollectionsJVM() {}

    public static Sequence asSequence(Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    public static List toList(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
