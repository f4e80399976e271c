package com.pelrara.toiletbreak

import android.app.Activity
import android.content.Context
import com.android.launcher3.util.ComponentKey
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The "reset icon" job (an app suspend lambda: scope and continuation): removes the app's icon override, then closes
 * the icon picker screen if it was started from one.
 */
class ComponentKeyJob(
    val modelHolder: LauncherModelHolder?,
    val componentKey: ComponentKey,
    val context: Context,
    val completion: kotlin.coroutines.Continuation<Any?>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val holder = modelHolder ?: LauncherModelHolder.INSTANCE.get(context)
        val body: suspend () -> kotlin.Unit = {
            holder.enqueueRemoval(componentKey)
            (context as? Activity)?.finish()
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }
}
