// Stand-in for the apply observer lambda of androidx.compose.runtime.snapshotFlow (kind 16: send each applied change set
// into the collector's channel), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

class ChangeForwarder(@JvmField val target: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(changed: Any?, snapshot: Any?): Any? {
        (target as ChangeChannel).trySend(changed)
        return kotlin.Unit
    }
}
