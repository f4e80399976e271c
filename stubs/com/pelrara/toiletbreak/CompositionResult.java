// Stand-in for com.airbnb.lottie.LottieResult (a parsed composition or the failure), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class CompositionResult {
    public final Object value;
    public final Throwable exception;

    public CompositionResult(Object value) {
        this.value = value;
        this.exception = null;
    }

    public CompositionResult(Throwable exception) {
        this.value = null;
        this.exception = exception;
    }

    public Object getValue() {
        return value;
    }
}
