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
