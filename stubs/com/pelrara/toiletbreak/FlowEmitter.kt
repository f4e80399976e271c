// Stand-in for an R8-merged holder of unrelated statics, renamed into the app by the shrinker: Compose's default
// Density (1 px per dp, font scale 1), kotlin.math.MathKt.roundToInt and kotlinx.coroutines.flow's emitAbort (the
// last value of take()). Kotlin, so that emitAndStop is a suspend function.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.pelrara.toiletbreak

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlin.math.roundToInt

object FlowEmitter {
    @JvmField
    val DEFAULT_DENSITY: Density = object : Density {
        override fun getDensity(): Float = 1f

        override fun getFontScale(): Float = 1f
    }

    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()

    /** Emits the value, then aborts the upstream collection with kotlinx's AbortFlowException owned by owner. */
    @JvmStatic
    suspend fun emitAndStop(collector: FlowCollector<Any?>, value: Any?, owner: Any?) {
        collector.emit(value)
        throw AbortFlowException(owner!!)
    }
}
