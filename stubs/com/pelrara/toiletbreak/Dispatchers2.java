// Stand-in for the no-op drag callbacks of androidx.compose.foundation.gestures.DraggableKt (kind 0: NoOpOnDragStarted,
// suspend CoroutineScope.(Offset) -> Unit; kind 1: NoOpOnDragStopped, suspend CoroutineScope.(Float) -> Unit), R8-merged
// and renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class Dispatchers2 extends SuspendLambdaBase implements SuspendBlock {
    public final int kind;

    public Dispatchers2(int arity, kotlin.coroutines.Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object value, Object continuation) {
        return new Dispatchers2(getArity(), (kotlin.coroutines.Continuation) continuation, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
