/*
 * A coroutine body that applies optional new red, green and blue values to three int state
 * holders, then reports the combined opaque color to a callback. Each non-null channel is passed
 * to its holder's h. A null channel instead takes the value from that holder's e. create copies
 * every captured value into a fresh instance bound to a new continuation. invoke runs that copy's
 * body straight away, and the body never suspends.
 */
package com.pelrara.toiletbreak;

import android.graphics.Color;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import kotlin.jvm.functions.Function1;

public final class ColorComposer extends SuspendLambdaBase implements kotlin.jvm.functions.Function2 {
    public final Function1 onColorChanged;
    public final IntStateHolder blueState;
    public final Integer blue;
    public final IntStateHolder greenState;
    public final Integer green;
    public final IntStateHolder redState;
    public final Integer red;

    /**
     * Any of the three Integers may be null. The callback is stored as a Function1 and cast back
     * to ColorCallback in create.
     */
    public ColorComposer(Integer num, Integer num2, Integer num3, ColorCallback colorCallback, IntStateHolder redStateHolder, IntStateHolder greenStateHolder, IntStateHolder blueStateHolder, Continuation continuation) {
        super(2, continuation);
        this.red = num;
        this.green = num2;
        this.blue = num3;
        this.onColorChanged = colorCallback;
        this.redState = redStateHolder;
        this.greenState = greenStateHolder;
        this.blueState = blueStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ColorComposer(this.red, this.green, this.blue, (ColorCallback) this.onColorChanged, this.redState, this.greenState, this.blueState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ScopeHandle, or the cast throws before any state is
        // touched.
        return ((ColorComposer) create((ScopeHandle) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any holder is updated.
        ResultUtils.throwOnFailure(obj);
        Integer num = red;
        if (num != null) {
            ((ParcelableSnapshotMutableIntState) redState).h(num.intValue());
        }
        Integer num2 = green;
        if (num2 != null) {
            ((ParcelableSnapshotMutableIntState) greenState).h(num2.intValue());
        }
        Integer num3 = blue;
        if (num3 != null) {
            ((ParcelableSnapshotMutableIntState) blueState).h(num3.intValue());
        }
        Function1 function1 = onColorChanged;
        // Worked case: red=200, green=null with a green holder value of 50, and blue=10. This
        // gives Color.argb(255, 200, 50, 10) = 0xFFC8320A. Alpha is fixed at 255, and channels
        // should lie in 0..255 because argb packs them by shifting.
        int red = num != null ? num.intValue() : ((ParcelableSnapshotMutableIntState) redState).e();
        int green = num2 != null ? num2.intValue() : ((ParcelableSnapshotMutableIntState) greenState).e();
        // The color is boxed, so the callback receives an Integer.
        function1.invoke(new Integer(Color.argb(255, red, green, num3 != null ? num3.intValue() : ((ParcelableSnapshotMutableIntState) blueState).e())));
        return kotlin.Unit.INSTANCE;
    }
}
