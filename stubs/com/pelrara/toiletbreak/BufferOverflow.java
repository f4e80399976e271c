// Stand-in for kotlinx.coroutines.channels.BufferOverflow, renamed into the app by the shrinker; each constant stands
// for the kotlinx constant of the same name.
package com.pelrara.toiletbreak;

public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow toKotlinx() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
