// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the state its hover-resend and view-tree-owners lambdas read), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

public abstract class HostView extends ViewGroup {
    public MotionEvent previousMotionEvent;
    public long hoverEventTime;
    public Runnable resendHoverRunnable;
    public LazyProperty resultPairLazy;

    protected HostView(Context context) {
        super(context);
    }
}
