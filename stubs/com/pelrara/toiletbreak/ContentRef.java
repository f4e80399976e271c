// Stand-in for androidx.compose.runtime.MovableContentStateReference (a reference a composition context resolves to
// movable content state), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ContentRef {
}
