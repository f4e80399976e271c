// Stand-in for androidx.window.core ValidSpecification (SpecificationComputer started on a value), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class LazyVerifier {
    public final Object value;
    // A VerificationMode and a DefaultVerificationStrategy (the logger).
    public final Object verificationMode;
    public final Object logger;

    public LazyVerifier(Object value, Object verificationMode, Object logger) {
        this.value = value;
        this.verificationMode = verificationMode;
        this.logger = logger;
    }
}
