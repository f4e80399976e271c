// Stand-in for androidx.compose.animation.EnterExitState, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
