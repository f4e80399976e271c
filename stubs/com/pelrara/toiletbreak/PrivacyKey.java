// Stand-in for the InMobi CMP's shared-preference key enum (each constant holds its preference name), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum PrivacyKey {
    PRIVACY_STRING("IABUSPrivacy_String"),
    CCPA_CONSENT_EXPLICITLY("CCPAConsentExplicitly"),
    LAST_VISIT_TIME("LastVisitTime");

    public final String value;

    PrivacyKey(String value) {
        this.value = value;
    }
}
