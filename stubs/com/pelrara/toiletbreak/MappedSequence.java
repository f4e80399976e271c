// Stand-in for kotlin.sequences.TransformingSequence (Sequence.map), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class MappedSequence implements Sequence2 {
    public final Sequence2 sequence;
    public final Function1 transformer;

    public MappedSequence(Sequence2 sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.map(sequence, transformer).iterator();
    }
}
