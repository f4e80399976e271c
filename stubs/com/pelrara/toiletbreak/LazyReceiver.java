// Stand-in for a Compose lazy item scope Kotlin object (the receiver of item content lambdas, INSTANCE), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class LazyReceiver {
    public static final LazyReceiver INSTANCE = new LazyReceiver();

    private LazyReceiver() {}
}
