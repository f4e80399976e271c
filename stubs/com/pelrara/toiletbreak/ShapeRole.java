// Stand-in for Material3's ShapeKeyTokens as used by the button tokens (CornerFull), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum ShapeRole {
    CornerFull
}
