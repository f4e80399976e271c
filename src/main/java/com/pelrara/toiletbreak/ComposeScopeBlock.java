// The restart block of the two-pane composable (SideSheetEdgeHelper.composeTwoPane): re-runs it with the same arguments.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function2;

/**
 * invoke casts its first argument to ComposeScope and passes it on as the composer; its second
 * argument is not read.
 */
public final class ComposeScopeBlock implements Function2 {
    public final ComposableContent first;
    public final ComposableContent second;
    public final ContentSlots slots;
    public final Modifier2 modifier;
    /**
     * The caller's changed flags, kept as given; bit 0 is set only when invoke passes them on.
     */
    public final int changed;

    public ComposeScopeBlock(ComposableContent first, ComposableContent second, ContentSlots slots, Modifier2 modifier, int changed) {
        this.first = first;
        this.second = second;
        this.slots = slots;
        this.modifier = modifier;
        this.changed = changed;
    }

    // updateChangedFlags(changed | 1)
    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 is passed straight through, e.g. changed 6 arrives as 7.
        SideSheetEdgeHelper.composeTwoPane(first, second, slots, modifier, (ComposeScope) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
