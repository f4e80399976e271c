// Part of the ContinuationImpl stand-in: the raw form of a kotlin.Result that compiled state machines receive.
package com.pelrara.toiletbreak;

final class RawResults {
    private RawResults() {}

    static Object of(Object value, Throwable failure) {
        return failure != null ? kotlin.ResultKt.createFailure(failure) : value;
    }
}
