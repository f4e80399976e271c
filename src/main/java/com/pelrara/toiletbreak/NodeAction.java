/*
 * Function1 that forwards each motion event it gets to the node's callback and returns Unit; the
 * kind picks the action.
 */
package com.pelrara.toiletbreak;

/**
 * PointerInteropFilter's lambda that hands a motion event to the filter's onTouchEvent.
 */
public final class NodeAction implements kotlin.jvm.functions.Function1 {
    public final ViewStateHolder node;
    public final int kind;

    public NodeAction(ViewStateHolder node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object motionEvent) {
        switch (kind) {
            case 0:
                node.callback.invoke(motionEvent);
                return kotlin.Unit.INSTANCE;
            default:
                // Only kind 0 has an action; every other kind throws on each call.
                throw new IllegalStateException("No action for kind " + kind);
        }
    }
}
