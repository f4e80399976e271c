// Stand-in for an R8-merged lambda class capturing a SourceNode (case index 11 of its merged bodies), renamed into the
// app by the shrinker. The body of that case is not known; invoking it yields the captured source.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;

public final class IndexedSourceLambda implements Function0 {
    public final SourceNode source;
    public final int caseIndex;

    public IndexedSourceLambda(SourceNode source, int caseIndex) {
        this.source = source;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        return source;
    }
}
