package com.pelrara.toiletbreak

/**
 * Payload of the consent "visit" tracking event: who visited, whether they came back, the request
 * code and consent state at the time, and the CMP account.
 */
data class VisitEvent(
    val consentId: String,
    val isReturningVisitor: Boolean,
    val requestCode: Any?,
    val state: Any?,
    val accountId: String?,
)
