// Stand-in for the API 28+ variant of a library compat helper (no members used; made with its merged kind), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class PieCompat {
    public final int kind;

    public PieCompat(int kind) {
        this.kind = kind;
    }
}
