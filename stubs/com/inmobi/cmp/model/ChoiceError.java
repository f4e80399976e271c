// Stand-in for the InMobi consent SDK's ChoiceError (the SDK is not part of this build).
package com.inmobi.cmp.model;

public enum ChoiceError {
    INVALID_JSON_FORMAT,
    UNKNOWN_CONFIG
}
