// Stand-in for compose's merged interaction-collector lambdas (kind 10: an indication node collecting its interaction
// source in its coroutine scope), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ArrayList;

public final class FlowCollector2 implements FlowCollector {
    public final int kind;
    public final Object owner;
    public final Object scope;
    // The owner's interactions still in progress: a press stays until its release or cancel arrives.
    public final ArrayList active = new ArrayList();

    public FlowCollector2(int kind, Object owner, Object scope) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        if (interaction instanceof PressReleaseEvent) {
            active.remove(((PressReleaseEvent) interaction).press);
        } else if (interaction instanceof PressCancelEvent) {
            active.remove(((PressCancelEvent) interaction).press);
        } else {
            active.add(interaction);
        }
        return kotlin.Unit.INSTANCE;
    }
}
