// Stand-in for the suspend lambda of Compose's awaitSecondDown (TapGestureDetector), renamed into the app by the
// shrinker: the next first down after the first tap's up. (PointerInputChange's uptime is not modelled, so the
// double-tap minimum time is not checked.)
package com.pelrara.toiletbreak

class AwaitResult(@JvmField val firstUp: Timer2) : suspend (AdRequest2) -> Timer2 {
    override suspend fun invoke(scope: AdRequest2): Timer2 = TimeoutGuard.awaitFirst(scope)
}
