package com.pelrara.toiletbreak;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/**
 * A text view showing a font's name in that font; the typeface loads in a job on the main scope.
 */
public class TextLabel extends TextView {
    public static final CoroutineScope scope = CoroutineScopeKt.MainScope();

    // The font load still running for this label, if any.
    public Job pendingJob;

    public TextLabel(Context context) {
        super(context);
    }

    public TextLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
