// Stand-in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl) as the lazy list's reading direction, renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

public enum ReadingDirection {
    Ltr,
    Rtl
}
