// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (where a handle's point is: left,
// middle or right of it), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum MouseButton {
    Left,
    Middle,
    Right
}
