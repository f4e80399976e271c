// Stand-in for androidx.window.core.VerificationMode (how a failed check is reported), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum VerificationMode {
    STRICT,
    LOG,
    QUIET
}
