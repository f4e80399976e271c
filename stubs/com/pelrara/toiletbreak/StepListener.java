// Stand-in for the onAnimationStep callback of a snap fling ((delta: Float) -> Unit), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public interface StepListener extends kotlin.jvm.functions.Function1 {
}
