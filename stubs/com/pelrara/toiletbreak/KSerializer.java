// Stand-in for kotlinx.serialization.KSerializer under another of the names the shrinker gave it in the app's copy of
// kotlinx-serialization; the same interface as ValueSerializer, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface KSerializer extends ValueSerializer {
}
