// Stand-in for an object whose condition checkCondition (SuspendingCheckContinuation.kt) tests, renamed into the app
// by the shrinker. No implementation exists in the tree yet.
package com.pelrara.toiletbreak

interface SuspendChecker {
    fun isSatisfied(): Boolean

    // DispatchingCollector kind 5: each checker is prepared with the activity, then run to completion.
    fun prepare(activity: android.app.Activity)

    suspend fun execute()
}
