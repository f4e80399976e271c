// Stand-in for androidx.datastore.core.WriteScope (writes one value to the storage; a suspend call with the continuation first), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface CounterSink {
    // Returns COROUTINE_SUSPENDED or the finished write's result.
    Object emit(kotlin.coroutines.Continuation continuation, Object value);
}
