// Stand-in for R8-merged placement blocks (Function1 of the placement scope) of compose layouts, renamed into the app
// by the shrinker; tag picks the body.
// 28: foundation BasicText's LinksTextMeasurePolicy block (first: the children, second: the policy, whose state is
// shouldMeasureLinks). Link children are measured and placed only when the text asks for it, at the size and place
// of their text range's layout; this stand-in lays text out in TextViews, so no child carries a text range layout
// and none is placed.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    private final int tag;
    private final Object first;
    private final Object second;

    public PlacementLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (tag != 28) {
            throw new IllegalStateException("PlacementLambda has no body for tag " + tag);
        }
        // Read as the real block does, so the pass observes it.
        ((Function0) ((SwitchMeasurePolicy) second).state).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
