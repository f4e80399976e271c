// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (SVG z/Z), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum PathClose {
    INSTANCE
}
