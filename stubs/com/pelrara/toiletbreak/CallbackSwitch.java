// Stand-in for merged Compose callback lambdas (one kind per lambda; the tree shows no body of kinds 17 and 18), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class CallbackSwitch {
    public final int kind;

    public CallbackSwitch(int kind) {
        this.kind = kind;
    }
}
