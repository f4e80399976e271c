// Stand-in for a compiled flow-builder block (suspend FlowCollector.() -> Unit), renamed into the app by the shrinker.
// Kind 2 emits one empty list (flowOf(emptyList())).
package com.pelrara.toiletbreak;

import java.util.Collections;

public final class PreferencesSource extends SuspendLambdaBase implements kotlin.jvm.functions.Function2 {
    public final int kind;
    private Object collector;
    private int label;

    public PreferencesSource(int kind, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        PreferencesSource block = new PreferencesSource(kind, completion);
        block.collector = value;
        return block;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((PreferencesSource) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object r = ((kotlinx.coroutines.flow.FlowCollector) collector).emit(Collections.emptyList(), this);
            if (r == CoroutineState.COROUTINE_SUSPENDED) {
                return r;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
