// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow { ... } builder: collecting runs the block with the
// collector), renamed into the app by the shrinker. The int is the merged-class kind.
package com.pelrara.toiletbreak;

public final class WrappedPreferencesData implements PreferencesData {
    public final Object block;
    public final int kind;

    public WrappedPreferencesData(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object result = CoroutineLauncher.INSTANCE.callWith(block, collector, continuation);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
