// Stand-in for the InMobi CMP's tracked consent event type, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum ConsentStatus {
    VISIT,
    DONE
}
