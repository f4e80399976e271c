/*
 * Suspend function object that, when invoked with an input scope, repeats gestures on that scope
 * using a callback bound to the stored target.
 */
package com.pelrara.toiletbreak

import kotlin.Unit

public final class PagerSuspendAction(@JvmField public final val target: InputTarget) : suspend (InputScope) -> Unit {
    public override suspend fun invoke(scope: InputScope) {
        GestureLoops.repeatGestures(scope, GestureBlock(TargetCallback(target, 13), null))
    }

}
