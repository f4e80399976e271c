package com.pelrara.toiletbreak;

// Composable lambda bridge called with (ComposeScope, changed flags). Kind 0 renders through a
// ToggleContentHost, kind 1 through ToggleRows.toggleRow; both pass the captured flags with bit 1 set.
public final class InvokeAdapter implements SuspendFunction2 {
    public final int kind;
    public final int flags;
    public final Object receiver;
    public final boolean flagA;
    public final boolean flagB;

    // kind 0: renders through the given ToggleContentHost.
    public InvokeAdapter(ToggleContentHost block, boolean enabled, boolean selected, int id) {
        this.kind = 0;
        this.receiver = block;
        this.flagA = enabled;
        this.flagB = selected;
        this.flags = id;
    }

    // kind 1: renders ToggleRows.toggleRow with the given Modifier2.
    public InvokeAdapter(boolean enabled, boolean selected, Modifier2 modifier, int id) {
        this.kind = 1;
        this.flagA = enabled;
        this.flagB = selected;
        this.receiver = modifier;
        this.flags = id;
    }

    @Override
    public final Object invoke(Object scope, Object chosen) {
        // Throws ClassCastException unless scope is a ComposeScope; the second argument is never
        // read.
        ComposeScope composeScope = (ComposeScope) scope;
        switch (kind) {
            case 0:
                ((ToggleContentHost) receiver).content(flagA, flagB, composeScope, RecomposeFlags.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            // Every kind other than 0 takes this branch, so receiver must then be a Modifier2 or
            // the cast fails.
            default:
                ToggleRows.toggleRow(flagA, flagB, (Modifier2) receiver, composeScope, RecomposeFlags.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
