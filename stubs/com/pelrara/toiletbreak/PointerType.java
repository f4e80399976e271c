// Stand-in for androidx.compose.foundation.text.Handle (which selection handle: the cursor or a selection end),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum PointerType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
