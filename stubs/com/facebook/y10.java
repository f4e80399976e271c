// Stand-in for an R8-merged class in com.facebook; the chart creates kind 0 as vico's persistent-marker scope, the
// receiver its marker callback gets (no members are called on it here).
package com.facebook;

public final class y10 {
    public final int kind;

    public y10(int kind) {
        this.kind = kind;
    }
}
