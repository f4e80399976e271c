// Stand-in for androidx.compose.ui.graphics.Shape under another name (R8-merged hubs implement it; their outline
// methods are declared by their other supertypes), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface OutlineFactory {
}
