// Stand-in for androidx.compose.foundation.text.selection.CrossStatus, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum CrossState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
