// Stand-in for Lottie's LottieDrawable (the drawable whose layers make content), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface LayerHost {
}
