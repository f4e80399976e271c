// Stand-in for the InitializerApi that androidx.datastore's DataStoreImpl hands to its initializers (updateData under
// the update lock), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ItemSourceImpl(@JvmField var current: Any?) : ItemSource {
    private val updateLock = Mutex()

    override fun collect(transform: suspend (Any?) -> Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val update: suspend () -> Any? = {
            updateLock.withLock {
                val newData = transform(current)
                current = newData
                newData
            }
        }
        return update.startCoroutineUninterceptedOrReturn(continuation)
    }
}
