package com.pelrara.toiletbreak

/**
 * The pending launch seen from the interception screen; the state lives in BreakLauncher.
 */
object AppExitManager {
    @JvmStatic
    val pendingLaunch: SessionState?
        get() = BreakLauncher.pendingLaunch

    @JvmStatic
    fun attachPendingExtras(builder: EventBuilder) = BreakLauncher.attachPendingExtras(builder)
}
