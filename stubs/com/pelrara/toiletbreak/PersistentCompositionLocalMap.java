// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (the locals in force at a node), renamed into the
// app by the shrinker; LocalMap is the map the composer hands out.
package com.pelrara.toiletbreak;

public interface PersistentCompositionLocalMap extends java.util.Map<CompositionLocalKey, Object> {
}
