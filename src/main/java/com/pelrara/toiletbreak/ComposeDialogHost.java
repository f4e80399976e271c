/*
 * A Compose host view for a dialog window that draws whatever composable contentState holds. When
 * sizeFixed is false, it measures its child with an at-most limit equal to the screen size, then
 * resizes the window to the child's measured size. When sizeFixed is true, both measuring and
 * layout behave as in the base view. contentState starts with a default lambda and is read in
 * content on each run of the group. dismissible is only stored and returned.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ComposeDialogHost extends ComposeHostView {
    public final Window window;
    public boolean sizeFixed;
    public boolean dismissible;
    public final ParcelableSnapshotMutableState contentState;

    public ComposeDialogHost(Context context, Window window) {
        super(context);
        this.window = window;
        this.contentState = BitUtils.createMutableState(AndroidDialogComposableSingletons.lambda1, StateMutationPolicies.DEFAULT_POLICY);
    }

    @Override
    public final void content(int i, ComposeScope composeScope) {
        ComposeRecomposer composer = (ComposeRecomposer) composeScope;
        composer.startRestartGroup(1735448596);
        int changed = i;
        // If the caller gave no change information for this (bits 1 and 2 clear), the composer is
        // asked and records 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            changed |= composer.changed(this) ? 4 : 2;
        }
        // The content is skipped only when the flags say unchanged (value 2) and the composer is
        // skipping. For example, changed=6 with skipping true still runs the content.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            ((kotlin.jvm.functions.Function2) this.contentState.getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        // Re-run this block with the original flags when the scope is invalidated
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaWrapper2(this, i, 5);
        }
    }

    @Override
    public final boolean isDismissible() {
        return this.dismissible;
    }

    @Override
    public final void internalOnLayout(int i, int i2, int i3, int i4, boolean z) {
        super.internalOnLayout(i, i2, i3, i4, z);
        if (!this.sizeFixed) {
            View child = getChildAt(0);
            // With no child yet laid out, the window keeps its current size.
            if (child == null) {
                return;
            }
            // The window gets exactly the child's measured pixel size, so the dialog wraps its
            // content.
            this.window.setLayout(child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }

    @Override
    public final void internalOnMeasure(int i, int i2) {
        if (this.sizeFixed) {
            super.internalOnMeasure(i, i2);
        } else {
            float f = getContext().getResources().getDisplayMetrics().density;
            // -2147483648 is MeasureSpec.AT_MOST, so the child may be as large as the screen but
            // no larger. For example, screenWidthDp 360 at density 3.0 gives a limit of 1080 px.
            int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(Math.round(((float)getContext().getResources().getConfiguration().screenWidthDp * f)), -2147483648);
            float f2 = getContext().getResources().getDisplayMetrics().density;
            super.internalOnMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(Math.round(((float)getContext().getResources().getConfiguration().screenHeightDp * f2)), -2147483648));
        }
    }
}
