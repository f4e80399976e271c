// Stand-in for a suspendable task (a kotlinx Deferred-like value with await, callable as a suspend function), renamed
// into the app by the shrinker. No implementation exists in the tree yet.
package com.pelrara.toiletbreak

interface SuspendTask {
    suspend fun await(): Any?

    suspend operator fun invoke(): Any?
}
