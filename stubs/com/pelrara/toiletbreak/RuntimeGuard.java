// Stand-in for a call the shrinker kept at the start of snapshotFlow's body (RuntimeGuard.check()); nothing in the tree
// shows an effect of it, so it does nothing.
package com.pelrara.toiletbreak;

public final class RuntimeGuard {
    private RuntimeGuard() {}

    public static void check() {
    }
}
