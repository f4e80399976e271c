// Stand-in for the InMobi CMP's consent state (its shared-preference storage and the consent client that submits
// a user's choice), renamed into the app by the shrinker. The CMP is not rebuilt: a submitted choice is only recorded.
package com.pelrara.toiletbreak

import com.inmobi.cmp.data.storage.SharedStorage

class ConsentState(
    @JvmField val storage: SharedStorage,
    @JvmField val consentClient: Client,
) {
    class Client(
        @JvmField val storage: Any?,
        // Vendors the user has been shown but whose consent is not submitted yet.
        @JvmField val pendingVendors: MutableList<Any?> = ArrayList(),
    ) {
        @JvmField var lastStatus: ConsentStatus? = null
        @JvmField var lastMetadata: ConsentRequest? = null
        @JvmField var lastRegulation: PrivacyRegulation? = null
        // The CMP's portal configuration once fetched (never, in this build).
        @JvmField var coreConfig: Any? = null
        // Tracking events sent, in order: (status, event, request).
        @JvmField val sentEvents: MutableList<Triple<ConsentStatus, Any?, RequestInfo?>> = ArrayList()

        /** Sends a tracking event; the CMP's server is not part of this build, so it is recorded and completes at once. */
        fun sendEvent(status: ConsentStatus, event: Any?, request: RequestInfo?, continuation: kotlin.coroutines.Continuation<*>): Any? {
            sentEvents.add(Triple(status, event, request))
            return kotlin.Unit
        }

        fun submit(status: ConsentStatus, consentMetadata: ConsentRequest, regulation: PrivacyRegulation) {
            lastStatus = status
            lastMetadata = consentMetadata
            lastRegulation = regulation
        }
    }
}
