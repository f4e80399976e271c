// Stand-in for Material3's ShapeKeyTokens (CornerExtraLargeTop), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum ShapeToken {
    CornerExtraLargeTop
}
