// Stand-in for FocusableNode's focus suspend lambda (launch { bringIntoView() } when the node gains focus), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ToiletBreakJob extends SuspendLambdaBase implements SuspendFunction2 {
    public final Object node;

    public ToiletBreakJob(Object node, Continuation continuation) {
        super(2, continuation);
        this.node = node;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToiletBreakJob(this.node, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToiletBreakJob) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // bringIntoView(): with no layout engine behind the nodes there is no scrollable parent to move, so it ends.
        return kotlin.Unit.INSTANCE;
    }
}
