// The restart block of the default two-pane composable (SideSheetEdgeHelper.composeTwoPaneDefault): re-runs it with the
// same arguments. kind is the merged class's tag.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function2;

public final class ComposeScopeHolder implements Function2 {
    public final ComposableContent first;
    public final ComposableContent second;
    public final ComposeSlotSource slotSource;
    public final Modifier2 modifier;
    public final int kind;
    public final int changed;

    public ComposeScopeHolder(ComposableContent first, ComposableContent second, ComposeSlotSource slotSource, Modifier2 modifier, int kind, int changed) {
        this.first = first;
        this.second = second;
        this.slotSource = slotSource;
        this.modifier = modifier;
        this.kind = kind;
        this.changed = changed;
    }

    // updateChangedFlags(changed | 1); the function's unused int argument gets 0.
    @Override
    public Object invoke(Object composer, Object ignored) {
        SideSheetEdgeHelper.composeTwoPaneDefault(first, second, slotSource, modifier, 0, (ComposeScope) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
