/*
 * Suspends until the given task completes by awaiting it.
 */
package com.pelrara.toiletbreak

public suspend fun collectLambda(flow: SuspendTask) {
    flow.await()
}
