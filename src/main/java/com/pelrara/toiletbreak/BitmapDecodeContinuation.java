/*
 * Decodes an InputStream into a bitmap as a two-argument suspendable lambda and stores the result
 * in a shared ResultRef. create makes a fresh instance that keeps the same target and is bound to
 * the given stream. invoke builds that instance and runs its body at once.
 */
package com.pelrara.toiletbreak;

import android.graphics.BitmapFactory;

import java.io.InputStream;

public final class BitmapDecodeContinuation extends SuspendLambdaBase implements BinaryLambda {
    public Object stream;
    public final ResultRef target;

    public BitmapDecodeContinuation(ResultRef target, Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Continuation create(Object stream, Continuation continuation) {
        BitmapDecodeContinuation decode = new BitmapDecodeContinuation(this.target, continuation);
        decode.stream = stream;
        return decode;
    }

    @Override
    public final Object invoke(Object stream, Object continuation) {
        // The first argument must be an InputStream and the second a Continuation, or the casts
        // throw ClassCastException.
        return ((BitmapDecodeContinuation)this.create((InputStream) stream, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, so nothing is decoded after a failure.
        ResultChecks.throwOnFailure($result);
        InputStream stream = (InputStream)this.stream;
        // BitmapFactory.decodeStream returns null when the data cannot be decoded, so target.value
        // can end up null.
        this.target.value = BitmapFactory.decodeStream(stream);
        return UnitValue.INSTANCE;
    }

}
