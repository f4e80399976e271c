// Stand-in for kotlin.sequences.FilteringSequence (filter / filterNot of a sequence), renamed into the app by the
// shrinker: keeps the items whose predicate result equals sendWhen.
package com.pelrara.toiletbreak;

import java.util.Iterator;

public final class FilteredSet implements kotlin.sequences.Sequence, ItemFilter {
    public final kotlin.sequences.Sequence sequence;
    public final boolean sendWhen;
    public final kotlin.jvm.functions.Function1 predicate;

    public FilteredSet(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        kotlin.sequences.Sequence filtered = sendWhen
                ? kotlin.sequences.SequencesKt.filter(sequence, predicate)
                : kotlin.sequences.SequencesKt.filterNot(sequence, predicate);
        return filtered.iterator();
    }
}
