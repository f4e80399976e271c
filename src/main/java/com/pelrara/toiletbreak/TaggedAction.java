/*
 * Runs one of several one-argument actions picked by the tag, with first and second carrying that
 * action's captured values. Only tag 9 has a body: it passes a MotionEvent to a view holder's
 * callback and, on a down event, stores whether dispatching goes on.
 */
package com.pelrara.toiletbreak;

import android.view.MotionEvent;

/**
 * R8-merged one-argument lambdas; tag selects which one runs.
 */
public final class TaggedAction implements kotlin.jvm.functions.Function1 {
    public final int tag;
    public final Object first;
    public final Object second;

    public TaggedAction(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        switch (tag) {
            case 9: {
                // PointerInteropFilter: a down event decides whether the view keeps receiving the gesture.
                TaggedHolder filter = (TaggedHolder) first;
                ViewStateHolder node = (ViewStateHolder) second;
                MotionEvent event = (MotionEvent) argument;
                Boolean handled = (Boolean) node.callback.invoke(event);
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    // Example: a down the callback handles (true) stores Dispatching; later move
                    // or up events leave it unchanged until the next down.
                    filter.second = handled ? DispatchState.Dispatching : DispatchState.NotDispatching;
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any tag other than 9 fails here instead of returning a value.
                throw new IllegalStateException("No action for tag " + tag);
        }
    }
}
