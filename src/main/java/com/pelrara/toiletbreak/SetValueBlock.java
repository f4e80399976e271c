/*
 * Wraps one call to a suspend setter as a coroutine body. invoke makes a fresh instance bound to
 * the given continuation and runs it, and invokeSuspend calls the setter with the captured value.
 */
package com.pelrara.toiletbreak;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Launched body of a settings value change: hands the new value to the setter (a suspend function of the value).
 */
public final class SetValueBlock extends SuspendLambdaBase implements SuspendFunction2 {
    public final Object $value;
    public final SuspendFunction2 $set;
    public int label;

    public SetValueBlock(Object value, SuspendFunction2 set, Continuation continuation) {
        super(2, continuation);
        this.$value = value;
        this.$set = set;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetValueBlock(this.$value, this.$set, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetValueBlock) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label is set to 1 before the call, so a setter that suspends resumes into the label 1
        // branch.
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (this.$set.invoke(this.$value, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // Resumed after the setter suspended; a failed result is rethrown here.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The setter's own result is dropped; the block finishes with Unit.
        return kotlin.Unit.INSTANCE;
    }
}
