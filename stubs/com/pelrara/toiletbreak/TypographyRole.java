// Stand-in for Material3's TypographyKeyTokens as used by the button tokens (BodyMedium), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public enum TypographyRole {
    BodyMedium
}
