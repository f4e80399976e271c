// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (the text field's laid-out text; the plain key handling moves by characters and lines of the string, so it reads nothing from it), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class KeyboardSnapshot {
}
