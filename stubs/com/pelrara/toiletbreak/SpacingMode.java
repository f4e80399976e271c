// Stand-in for an R8-merged class of androidx.compose.foundation.layout.Arrangement singletons (SpaceAround 0, SpaceEvenly 2, SpaceBetween 3), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class SpacingMode {
    public final int kind;

    public SpacingMode(int kind) {
        this.kind = kind;
    }
}
