// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException, renamed into the app by the
// shrinker: thrown by AwaitPointerEventScope.withTimeout when the gesture step runs out of time.
package com.pelrara.toiletbreak

class TimeoutException(time: Long) : java.util.concurrent.CancellationException("Timed out waiting for $time ms")
