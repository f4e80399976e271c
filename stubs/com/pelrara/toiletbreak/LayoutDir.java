// Stand-in for androidx.compose.ui.unit.LayoutDirection under another name (a parameter type only), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum LayoutDir {
    Ltr,
    Rtl
}
