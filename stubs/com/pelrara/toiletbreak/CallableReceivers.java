// Stand-in for kotlin.jvm.internal.CallableReference (NO_RECEIVER), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class CallableReceivers {
    // The receiver of an unbound callable reference.
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private CallableReceivers() {}
}
