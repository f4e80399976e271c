// Stand-in for an R8-merged Function0 lambda class of compose foundation (tag picks the body), renamed into the app by
// the shrinker. 11: FocusablePinnableContainerNode's observeReads block, result.value = currentValueOf(
// LocalPinnableContainer).
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;

public final class TimerAction implements Function0 {
    public final int tag;
    public final ResultRef result;
    public final Object node;

    public TimerAction(int tag, ResultRef result, Object node) {
        this.tag = tag;
        this.result = result;
        this.node = node;
    }

    @Override
    public Object invoke() {
        if (tag != 11) {
            throw new IllegalStateException("TimerAction has no body for tag " + tag);
        }
        // Our nodes read no composition locals, so LocalPinnableContainer has its default: no container.
        result.value = null;
        return kotlin.Unit.INSTANCE;
    }
}
