// Stand-in for the focus-properties node of androidx.compose.ui.viewinterop (an embedded Android view inside a compose owner), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.View;

public final class FocusHost {
    public final View hostView;
    public final FocusContainerView owner;
    /** The descendant of hostView that last had focus, or null. */
    public View focusedView;

    public FocusHost(View hostView, FocusContainerView owner) {
        this.hostView = hostView;
        this.owner = owner;
    }
}
