// Stand-in for androidx.compose.ui.focus.FocusRequester.Default / Cancel as results of focus enter/exit, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum FocusOutcome {
    ACCEPTED,
    REJECTED
}
