// Stand-in for androidx.compose.foundation.PlatformMagnifier (a shown magnifier), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface MagnifierHandle {
    void dismiss();
}
