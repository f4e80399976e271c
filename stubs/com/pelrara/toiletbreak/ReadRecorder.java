// Stand-in for the read observer lambda of androidx.compose.runtime.snapshotFlow (kind 1: add each read state to the
// read set), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class ReadRecorder implements Function1 {
    public final Object target;
    public final int kind;

    public ReadRecorder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        ((ReadSet) target).add(state);
        return kotlin.Unit.INSTANCE;
    }
}
