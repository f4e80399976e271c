// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class MutableStateFactory {
    private MutableStateFactory() {}

    public static MutableBoolean create(Object value, MutationPolicy policy) {
        return BitUtils.createMutableState(value, policy);
    }
}
