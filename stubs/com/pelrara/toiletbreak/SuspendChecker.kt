// Stand-in for an object whose condition checkCondition (SuspendingCheckContinuation.kt) tests, renamed into the app
// by the shrinker. No implementation exists in the tree yet.
package com.pelrara.toiletbreak

interface SuspendChecker {
    fun isSatisfied(): Boolean
}
