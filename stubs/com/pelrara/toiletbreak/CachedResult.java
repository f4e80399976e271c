// Stand-in for a boxed kotlin.Result stored in the serializer cache (the value, or kotlin's failure object), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class CachedResult {
    public final Object value;

    private CachedResult(Object value) {
        this.value = value;
    }

    public static CachedResult of(Object value) {
        return new CachedResult(value);
    }

    // The unboxed Result: the serializer, or a failure that kotlin.ResultKt.throwOnFailure rethrows.
    public Object get() {
        return value;
    }
}
