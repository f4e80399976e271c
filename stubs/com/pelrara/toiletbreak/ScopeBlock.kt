// Stand-in for compiled suspend lambdas on an AwaitPointerEventScope (merged, the tag picks the body), renamed into the
// app by the shrinker. 2: waitForUpOrCancellation() in the Main pass.
package com.pelrara.toiletbreak

class ScopeBlock(private val tag: Int) : suspend (AdRequest2) -> Timer2? {
    override suspend fun invoke(scope: AdRequest2): Timer2? = when (tag) {
        2 -> TimeoutGuard.waitForUpOrCancellation(scope, FrameStage.Main)
        else -> throw IllegalStateException("ScopeBlock has no body for tag $tag")
    }
}
