// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.Callback (child views and the parent's visible span), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.View;

public interface ChildBoundsCallback {
    View getChildAt(int index);

    // getParentStart
    int getTopPadding();

    // getParentEnd
    int getViewportHeight();

    int getChildStart(View view);

    int getChildEnd(View view);
}
