package com.pelrara.toiletbreak;

import android.view.View;

/** Counts how many times a view is attached for a helper; the listener is removed when the count reaches zero. */
public class AttachCounter {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
}
