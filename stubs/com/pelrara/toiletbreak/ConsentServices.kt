// Stand-in for the InMobi CMP's service locator (the consent client of the running CMP), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

object ConsentServices {
    /** Set by ChoiceCmp.startChoice; reading it before the CMP started throws. */
    @JvmStatic
    lateinit var consentData: ConsentState.Client

    /** The consent state at this moment: the status the user last submitted, or null before any choice. */
    @JvmStatic
    val state: Any?
        get() = consentData.lastStatus
}
