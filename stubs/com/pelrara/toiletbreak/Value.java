// Stand-in for the target type of the app's lookahead-sampled DeferredTargetAnimation (no members are called through this name), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface Value {
}
