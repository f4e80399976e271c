/*
 * Suspend lambda that records a visit. It first writes lastVisitTime to shared storage under
 * PrivacyKey.LAST_VISIT_TIME. It then sends the VISIT consent status with a VisitEvent built from
 * the consent id, the returning-visitor flag, the request code, the current ConsentServices.state
 * and the account id.
 */
package com.pelrara.toiletbreak

import com.inmobi.cmp.data.storage.SharedStorage

/**
 * Stores [lastVisitTime] as LAST_VISIT_TIME and then sends a VISIT event for [request].
 */
class VisitTrackingCoroutine(
    val consentId: String,
    val request: RequestInfo,
    val isReturningVisitor: Boolean,
    val lastVisitTime: Long,
    completion: ContinuationRef?
) : SuspendLambdaBase(2, completion), SuspendBlock {
    var label = 0

    override fun create(value: Any?, completion: ContinuationRef?): ContinuationRef =
        VisitTrackingCoroutine(consentId, request, isReturningVisitor, lastVisitTime, completion)

    /**
     * The scope argument is ignored, and a fresh instance is built directly instead of through
     * create.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        p1 as CoroutineScopeRef?
        val completion = p2 as ContinuationRef?
        return VisitTrackingCoroutine(consentId, request, isReturningVisitor, lastVisitTime, completion)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val j1 = ConsentServices.consentData
            label = 1
            // The account id is null when coreConfig is null.
            val yg = VisitEvent(consentId, isReturningVisitor, request.code, ConsentServices.state, (j1.coreConfig as CoreConfig?)?.accountId)
            (j1.storage as SharedStorage).a(PrivacyKey.LAST_VISIT_TIME, lastVisitTime)
            // The storage write comes before sendEvent, so the time is already stored when sending
            // suspends or fails.
            val o1 = j1.sendEvent(ConsentStatus.VISIT, yg, request, this)
            if (o1 == suspended) return suspended
        }
        return UnitValue.INSTANCE
    }
}
