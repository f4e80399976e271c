// Stand-in for androidx.compose.ui.unit.LayoutDirection, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum LayoutDirection {
    Ltr,
    Rtl
}
