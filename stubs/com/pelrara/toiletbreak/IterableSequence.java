// Stand-in for the kotlin.sequences.Sequence that kotlin.collections.CollectionsKt.asSequence(Iterable) returns, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Iterator;

public final class IterableSequence implements kotlin.sequences.Sequence {
    public final Iterable source;

    public IterableSequence(Iterable source) {
        this.source = source;
    }

    // Each iteration starts a new iterator of the source, so the sequence can be walked more than once.
    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
