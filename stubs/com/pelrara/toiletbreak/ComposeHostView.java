// Stand-in for androidx.compose.ui.platform.AbstractComposeView (a host view whose subclass supplies Content), renamed
// into the app by the shrinker. Its content runs through ComposeView's composer stand-in.
package com.pelrara.toiletbreak;

import android.content.Context;

/**
 * Unlike the library's AbstractComposeView, which ComposeView itself extends, this stub extends
 * ComposeView, and createComposition, called on first attach, hands content to setContent.
 */
public abstract class ComposeHostView extends androidx.compose.ui.platform.ComposeView {
    private boolean composed;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** AbstractComposeView.Content($composer, $changed). */
    public abstract void content(int changed, ComposeScope composer);

    /** AbstractComposeView.shouldCreateCompositionOnAttachedToWindow. */
    public boolean isDismissible() {
        return true;
    }

    public final void createComposition() {
        composed = true;
        setContent((composer, changed) -> {
            content(((Number) changed).intValue(), (ComposeScope) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!composed && isDismissible()) {
            createComposition();
        }
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        internalOnMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void internalOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        internalOnLayout(left, top, right, bottom, changed);
    }

    public void internalOnLayout(int left, int top, int right, int bottom, boolean changed) {
        super.onLayout(changed, left, top, right, bottom);
    }
}
