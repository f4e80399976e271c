/*
 * Zero-argument function holding a target and a long, whose action is picked by kind. With kind 0,
 * invoke returns the FlowState target's get(argument). With any other kind, it seeks the timeline
 * of the target's host to argument and returns Unit.INSTANCE.
 */
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;

public final class DeferredAction extends Lambda implements Function0 {
    public final Object target;
    public final long argument;
    public final int kind;

    public DeferredAction(Object target, long argument, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    // Posted form of the action: runs it and drops the result.
    public static void execute(DeferredAction action) {
        action.invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ((FlowState) (StateHolder) target).get(argument);
            default:
                PlaybackTimeline timeline = ((TimelineHostOwner) target).getHost().getTimeline();
                Intrinsics.checkNotNull(timeline);
                timeline.seek(argument);
                return Unit.INSTANCE;
        }
    }
}
