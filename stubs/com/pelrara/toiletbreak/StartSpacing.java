// Stand-in for an R8-merged class of androidx.compose.foundation.layout.Arrangement singletons (Arrangement.Start ...), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class StartSpacing {
    public final int kind;

    public StartSpacing(int kind) {
        this.kind = kind;
    }
}
