// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static MutableStateFlow create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
