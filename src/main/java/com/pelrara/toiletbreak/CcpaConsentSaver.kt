/*
 * Records a CCPA consent choice: it builds a consent request from the pending vendors and the
 * stored privacy string, marks consent as explicit in storage, then submits it as done.
 */
package com.pelrara.toiletbreak

import com.inmobi.cmp.data.storage.SharedStorage
import java.util.ArrayList

class CcpaConsentSaver(
    private val state: ConsentState,
    private val reject: Boolean,
) {
    suspend fun save() {
        val consentData = state.consentClient
        val acceptAll = !reject
        val privacyString = state.storage.e(PrivacyKey.PRIVACY_STRING)
        val pendingVendors = consentData.pendingVendors
        // A reject gives source "Reject" and modes "all", while acceptance gives "All" and "none".
        val metadata = ConsentRequest(
            consentedVendors = ArrayList(pendingVendors),
            consentSource = if (acceptAll) {
                "All"
            } else {
                "Reject"
            },
            consentModes = if (acceptAll) {
                "none"
            } else {
                "all"
            },
            vendorConsentString = privacyString,
        )
        (consentData.storage as SharedStorage).a(PrivacyKey.CCPA_CONSENT_EXPLICITLY, true)
        // The request holds a copy of the vendors, so clearing the shared pending list here leaves
        // the submitted list intact.
        pendingVendors.clear()
        consentData.submit(
            status = ConsentStatus.DONE,
            consentMetadata = metadata,
            regulation = PrivacyRegulation.CCPA,
        )
    }
}
