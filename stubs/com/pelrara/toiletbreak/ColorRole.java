// Stand-in for Material3's ColorSchemeKeyTokens as used by the button tokens (Primary, OnSurface, SecondaryContainer),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum ColorRole {
    Primary,
    OnSurface,
    SecondaryContainer
}
