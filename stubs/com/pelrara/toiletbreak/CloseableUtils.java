// Stand-in for an R8-merged group of statics: kotlin.coroutines.intrinsics createCoroutineUnintercepted (start) and
// androidx.compose.ui.input.key's KeyEvent.type / KeyEvent.key (typeOf, keyOf), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.KeyEvent;

public final class CloseableUtils {
    private CloseableUtils() {}

    // A not yet started coroutine running block(receiver) that completes into completion; resume it to run.
    public static kotlin.coroutines.Continuation start(Object receiver, kotlin.jvm.functions.Function2 block, Continuation completion) {
        if (block instanceof SuspendLambdaBase) {
            return ((SuspendLambdaBase) block).create(receiver, completion);
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    // kotlinx.coroutines.flow's invokeSafely (onCompletion's action call), compiled by hand with SuspendedContinuation
    // as its frame: runs action(collector, cause); a failure of the action carries cause as suppressed.
    public static Object invokeWithCleanup(kotlinx.coroutines.flow.FlowCollector collector, kotlin.jvm.functions.Function3 action,
            Throwable cause, kotlin.coroutines.Continuation completion) {
        SuspendedContinuation frame;
        if (completion instanceof SuspendedContinuation && (((SuspendedContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendedContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendedContinuation(FlowCollector.asApp(completion));
        }
        Object result = frame.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                try {
                    frame.throwable = cause;
                    frame.label = 1;
                    if (action.invoke(collector, cause, frame) == suspended) {
                        return suspended;
                    }
                } catch (Throwable e) {
                    if (cause != null && cause != e) {
                        e.addSuppressed(cause);
                    }
                    throw e;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Throwable saved = frame.throwable;
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                } catch (Throwable e) {
                    if (saved != null && saved != e) {
                        e.addSuppressed(saved);
                    }
                    throw e;
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    // kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineCreated: a hook for the debug agent, which is not
    // installed, so nothing is recorded.
    public static void probeCoroutineCreated() {
    }

    // The coroutine body's entry check on its resume result (ResultKt.throwOnFailure); a plain call has none to check.
    public static void prepare() {
    }

    // Compose KeyEventType: KeyDown 2, KeyUp 1, Unknown 0.
    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    // Compose Key: the native key code in the high 32 bits.
    public static long keyOf(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }
}
