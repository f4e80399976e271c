// Stand-in for androidx.activity's ActivityResultContract.SynchronousResult (a result known without launching), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ImmediateResult {
    public final Object value;

    public ImmediateResult(Object value) {
        this.value = value;
    }
}
