// Stand-in for kotlinx.coroutines.flow.Flow, renamed into the app by the shrinker. It is a kotlinx Flow: the app's
// compiled collect takes app types, and kotlinx's suspend collect hands on to it.
package com.pelrara.toiletbreak;

public interface Flow extends kotlinx.coroutines.flow.Flow {
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        FlowCollector appCollector = collector instanceof FlowCollector
                ? (FlowCollector) collector
                : (value, appContinuation) -> collector.emit(value, appContinuation);
        return collect(appCollector, FlowCollector.asApp(continuation));
    }
}
