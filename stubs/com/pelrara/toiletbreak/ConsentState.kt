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

        fun submit(status: ConsentStatus, consentMetadata: ConsentRequest, regulation: PrivacyRegulation) {
            lastStatus = status
            lastMetadata = consentMetadata
            lastRegulation = regulation
        }
    }
}
