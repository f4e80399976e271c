// Stand-in for the InMobi CMP's consent submission metadata (vendors, source, modes, vendor string), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

data class ConsentRequest(
    val consentedVendors: List<Any?>,
    val consentSource: String,
    val consentModes: String,
    val vendorConsentString: String?,
)
