// Stand-in for androidx.compose.animation.core.Animations (the float spec of each vector dimension), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface FloatSpecs {
    FloatSpec get(int index);
}
