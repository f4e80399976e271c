// Stand-in for Lottie's LottieComposition (the parsed animation a content model belongs to), renamed into the app by
// the shrinker.
package com.pelrara.toiletbreak;

public interface LayerParams {
}
