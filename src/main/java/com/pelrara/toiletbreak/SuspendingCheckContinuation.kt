/*
 * Throws ConditionException when isSatisfied returns true; otherwise returns normally.
 */
package com.pelrara.toiletbreak

internal suspend fun SuspendChecker.checkCondition() {
    if (this.isSatisfied()) throw ConditionException()
}
