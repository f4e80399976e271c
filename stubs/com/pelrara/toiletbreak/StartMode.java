// Stand-in for kotlinx.coroutines.CoroutineStart, renamed into the app by the shrinker; each constant stands for the
// kotlinx constant of the same name.
package com.pelrara.toiletbreak;

public enum StartMode {
    ATOMIC;

    public kotlinx.coroutines.CoroutineStart toKotlinx() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
