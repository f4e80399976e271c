// Stand-in for kotlin.sequences.TransformingSequence's iterator (source iterator, next() maps through the transformer), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Iterator;

public final class MappedIterator implements Iterator {
    public final Iterator source;
    private final MappedSequence sequence;

    public MappedIterator(MappedSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return sequence.transformer.invoke(source.next());
    }
}
