/*
 * Coroutine body that gets the data store for appContext and passes it to
 * CompositionFactory.update, together with an AppSetIdStoreBlock built from appSetIdInfo. label
 * holds the state: 0 means not started, 1 means waiting on update, and any other value throws. The
 * body returns Unit either straight away or after one resume.
 */
package com.pelrara.toiletbreak

import android.content.Context
import com.google.android.gms.appset.AppSetIdInfo

/**
 * Runs an [AppSetIdStoreBlock] for [appSetIdInfo] against the store obtained from [context].
 */
class AppSetIdFetchCoroutine(
    val appContext: Context,
    val appSetIdInfo: AppSetIdInfo,
    completion: ContinuationRef?
) : SuspendLambdaBase(2, completion), SuspendBlock {
    var label = 0

    override fun create(value: Any?, completion: ContinuationRef?): ContinuationRef =
        AppSetIdFetchCoroutine(appContext, appSetIdInfo, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScopeRef?, p2 as ContinuationRef?) as AppSetIdFetchCoroutine).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val v = DataStoreProvider.get(appContext)
            val co = AppSetIdStoreBlock(appSetIdInfo, null)
            // label is set before update runs, so a resume after suspension takes the label-1
            // branch and does not fetch the store again.
            label = 1
            val yq = CompositionFactory.update(v, co, this)
            if (yq == suspended) return suspended
        }
        return UnitValue.INSTANCE
    }
}
