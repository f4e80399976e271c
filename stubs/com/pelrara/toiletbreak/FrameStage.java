// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum FrameStage {
    Initial,
    Main,
    Final
}
