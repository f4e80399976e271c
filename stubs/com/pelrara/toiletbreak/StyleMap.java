// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (the composition locals a composition context
// provides), renamed into the app by the shrinker. The empty map the tree uses is TextStyleOption.DEFAULT.
package com.pelrara.toiletbreak;

public interface StyleMap {
}
