// Stand-in for compiled suspend lambdas of Compose pointer input blocks, renamed into the app by the shrinker:
// with an arity only, the empty block (material3 Surface's pointerInput(Unit) {}, which only takes the touches);
// with an owner, the clickable node's block, which runs its press detection.
package com.pelrara.toiletbreak;

public final class PointerInputBlock extends SuspendLambdaBase implements SuspendBlock {
    private final PointerEventHandler owner;
    private Object scope;
    private int label;

    public PointerInputBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
        this.owner = null;
    }

    public PointerInputBlock(PointerEventHandler owner, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        PointerInputBlock block = owner == null ? new PointerInputBlock(getArity(), completion) : new PointerInputBlock(owner, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PointerInputBlock) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (owner != null && label == 0) {
            label = 1;
            Object outcome = owner.handlePressAsync((CoroutineMarker) scope, this);
            if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
