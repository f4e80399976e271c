// Stand-in for an R8-merged library class whose instances differ only by a kind number (SharedHelper keeps the
// kind-4 one), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ShapeKey {
    public final int kind;

    public ShapeKey(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "ShapeKey(" + kind + ')';
    }
}
