// Stand-in for an androidx.compose.animation.core animated value holder (the value a spec's curve params refer to), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface AnimationValue {
}
