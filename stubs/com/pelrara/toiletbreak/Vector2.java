// Stand-in for androidx.compose.animation.core.AnimationVector2D, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

/**
 * Unlike Compose's AnimationVector2D, v1 and v2 are final here, and there is no set or reset.
 */
public final class Vector2 {
    public final float v1;
    public final float v2;

    public Vector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Vector2 && ((Vector2) other).v1 == v1 && ((Vector2) other).v2 == v2;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(v1) + Float.hashCode(v2);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + v1 + ", v2 = " + v2;
    }
}
