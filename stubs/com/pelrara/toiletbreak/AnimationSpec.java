// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda with its group key), renamed
// into the app by the shrinker a second time; the same as ComposableContent. Constructor arguments come as (key, block,
// tracked).
package com.pelrara.toiletbreak;

public final class AnimationSpec extends ComposableContent implements SuspendFunction2 {
    public AnimationSpec(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
